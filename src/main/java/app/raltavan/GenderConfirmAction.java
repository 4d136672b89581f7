/*
 * Click handler that passes a selection held in Compose state to a callback, with kind choosing
 * how the state is read. Kind 0 reads a Gender and throws if none is set; any other kind reads the
 * state as a String. GenderBottomSheet builds a kind 0 instance for its confirm button.
 */
package app.raltavan;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kg.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import yg.Intrinsics;

public final class GenderConfirmAction implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final MutableState selectedGenderState;

    public GenderConfirmAction(Function1 function1, MutableState mutableState, int i5) {
        this.kind = i5;
        this.callback = function1;
        this.selectedGenderState = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function1 = this.callback;
                Intrinsics.checkNotNullParameter(function1, "$onGenderSelected");
                State state = this.selectedGenderState;
                Intrinsics.checkNotNullParameter(state, "$selectedGender$delegate");
                // The confirm button in GenderBottomSheet is enabled only while this state is
                // non-null. That keeps a null selection from reaching this check through that
                // button.
                Gender gender = (Gender) state.getValue();
                Intrinsics.checkNotNull(gender);
                function1.invoke(gender);
                break;
            default:
                Function1 function12 = this.callback;
                Intrinsics.checkNotNullParameter(function12, "$onConfirm");
                State state2 = this.selectedGenderState;
                Intrinsics.checkNotNullParameter(state2, "$gender$delegate");
                // The cast throws ClassCastException if the state holds a value that is not a
                // String.
                function12.invoke((String) state2.getValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
