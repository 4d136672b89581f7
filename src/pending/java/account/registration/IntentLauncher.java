/*
 * Invoked with no arguments, it builds one coroutine body object chosen by kind and hands it, with
 * the stored scope, to I_2.B, then returns Unit.a. Every body receives the keyboard controller and
 * intent channel plus a null continuation. Kinds 0 to 6 each pick a different body class from a
 * different package, and any other value falls to the default branch.
 */
package account.registration;

import kotlinx.coroutines.CoroutineScope;
import Jg.I_2;
import kotlinx.coroutines.flow.MutableSharedFlow;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.jvm.functions.Function0;
import yg.Intrinsics;
import kg.Unit;

public final class IntentLauncher implements Function0 {
    // Selects which keyboard-hiding coroutine gets launched.
    public final int kind;
    /**
     * The scope handed to I_2.B in every branch; it comes from the constructor and is not replaced
     * afterwards.
     */
    public final CoroutineScope coroutineScope;
    public final SoftwareKeyboardController keyboardController;
    public final MutableSharedFlow intentChannel;

    public IntentLauncher(kotlinx.coroutines.CoroutineScope coroutineScope, SoftwareKeyboardController keyboardController, MutableSharedFlow intentChannel, int kind) {
        this.kind = kind;
        this.coroutineScope = coroutineScope;
        this.keyboardController = keyboardController;
        this.intentChannel = intentChannel;
    }

    @Override
    public final Object invoke() {
        int index = this.kind;
        SoftwareKeyboardController keyboardController = this.keyboardController;
        MutableSharedFlow intentChannel = this.intentChannel;
        CoroutineScope coroutineScope = this.coroutineScope;
        // Case labels appear out of order with default second; kind 0 still matches case 0, while
        // kind 7 or -1 goes to default and builds app.auth.flow.HideKeyboardAction.
        switch (index) {
            case 6:
                // In every branch only the scope and channel are passed to Intrinsics.f; the
                // keyboard controller never is.
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                // The arguments after the scope are null, 0, the body and 3 in all branches; only
                // the body class differs.
                I_2.B(coroutineScope, null, 0, new feature.password.update.HideKeyboardAction(keyboardController, intentChannel, null), 3);
                break;
            default:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new app.auth.flow.HideKeyboardAction(keyboardController, intentChannel, null), 3);
                break;
            case 3:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new app.login.actions.HideKeyboardAndEmit(keyboardController, intentChannel, null), 3);
                break;
            case 5:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                // Kind 5 uses a body from the camera package, yet it is constructed with the same
                // keyboard controller, channel and null as the others.
                I_2.B(coroutineScope, null, 0, new camera.CameraIntentHandler(keyboardController, intentChannel, null), 3);
                break;
            case 2:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new app.onboarding.HideKeyboardEvent(keyboardController, intentChannel, null), 3);
                break;
            case 0:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                // Kind 0 is the only branch whose body class lives in this package.
                I_2.B(coroutineScope, null, 0, new HideKeyboardCoroutine(keyboardController, intentChannel, null), 3);
                break;
            case 4:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new app.magiclink.HideKeyboardAndSubmit(keyboardController, intentChannel, null), 3);
                break;
            case 1:
                Intrinsics.f(coroutineScope, "$coroutineScope");
                Intrinsics.f(intentChannel, "$intentChannel");
                I_2.B(coroutineScope, null, 0, new app.registration.details.HideKeyboardAction(keyboardController, intentChannel, null), 3);
                break;
        }
        return Unit.a;
    }
}
