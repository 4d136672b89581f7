/*
 * Composable lambda that redraws a registration screen from a fixed ViewState and intent channel.
 * Kind 0 calls RegistrationContent and any other kind calls RegistrationSheet, each with the
 * current Composer and a value derived from the stored flags.
 */
package account.registration;

import screens.RegistrationScreensKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.runtime.Composer;
import kg.Unit;
import kotlin.jvm.functions.Function2;
import yg.Intrinsics;

public final class ContentComposable implements Function2 {
    public final int kind;
    public final ViewState viewState;
    public final MutableSharedFlow intentChannel;
    public final int flags;

    public ContentComposable(ViewState viewState, MutableSharedFlow intentChannel, int flags, int kind) {
        this.kind = kind;
        this.viewState = viewState;
        this.intentChannel = intentChannel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        int index = this.kind;
        Composer composer = (Composer) composerValue;
        ((Integer) changedValue).intValue();
        // The stored flags are ORed with 1 before going through Y.r_2.Y, so stored flags 0 become
        // 1 and stored flags 6 become 7.
        int flags = this.flags | 1;
        MutableSharedFlow intentChannel = this.intentChannel;
        ViewState viewState = this.viewState;
        // The default label is written first, but a switch matches by value, so kind 0 still
        // reaches case 0.
        switch (index) {
            default:
                Intrinsics.f(viewState, "$viewState");
                Intrinsics.f(intentChannel, "$intentChannel");
                RegistrationScreensKt.RegistrationSheet(viewState, intentChannel, composer, Y.r_2.Y(flags));
                break;
            case 0:
                Intrinsics.f(viewState, "$viewState");
                Intrinsics.f(intentChannel, "$intentChannel");
                RegistrationScreensKt.RegistrationContent(viewState, intentChannel, composer, Y.r_2.Y(flags));
                break;
        }
        return Unit.a;
    }
}
