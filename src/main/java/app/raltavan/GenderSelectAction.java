/*
 * Click handler that stores one Gender as the current selection in shared Compose state. Writing
 * the state lets readers such as the option rows and the confirm button in GenderBottomSheet see
 * the new choice.
 */
package app.raltavan;

import androidx.compose.runtime.MutableState;

import kg.Unit;

import kotlin.jvm.functions.Function0;

import yg.Intrinsics;

public final class GenderSelectAction implements Function0 {
    public final int kind;
    public final Gender gender;
    public final MutableState selectedGenderState;

    public GenderSelectAction(Gender gender, MutableState mutableState, int i5) {
        this.kind = i5;
        this.gender = gender;
        this.selectedGenderState = mutableState;
    }

    @Override
    public final Object invoke() {
        // Both kinds store this.gender. GenderBottomSheet uses kind 1 for the CUSTOM option and
        // kind 0 for the rest, so the value only tells the two call sites apart.
        switch (this.kind) {
            case 0:
                Gender gender = this.gender;
                Intrinsics.checkNotNullParameter(gender, "$gender");
                MutableState state = this.selectedGenderState;
                Intrinsics.checkNotNullParameter(state, "$selectedGender$delegate");
                // Selecting the already chosen gender writes the same value again, and the
                // selection stays as it was.
                state.setValue(gender);
                break;
            default:
                Gender gender2 = this.gender;
                Intrinsics.checkNotNullParameter(gender2, "$gender");
                MutableState state2 = this.selectedGenderState;
                Intrinsics.checkNotNullParameter(state2, "$selectedGender$delegate");
                state2.setValue(gender2);
                break;
        }
        return Unit.INSTANCE;
    }
}
