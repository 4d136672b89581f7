/*
 * Hides the software keyboard, when one is present, and then runs the dismiss callback. Both
 * branches of invoke do the same work, so kind does not change the result. The hide always happens
 * before the callback runs.
 */
package app.account.ui;

import platform.DelegatingKeyboardController;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class DismissKeyboardAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SoftwareKeyboardController keyboardController;
    /**
     * Runs after the keyboard hide and is null-checked on every invoke.
     */
    public final kotlin.jvm.functions.Function0 onDismissRequest;

    /**
     * Unlike the callback, the controller may be null.
     */
    public DismissKeyboardAction(SoftwareKeyboardController softwareKeyboardController, kotlin.jvm.functions.Function0 clickCallback, int kind) {
        this.kind = kind;
        this.keyboardController = softwareKeyboardController;
        this.onDismissRequest = clickCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                kotlin.jvm.functions.Function0 clickCallback = this.onDismissRequest;
                intrinsics.Intrinsics.checkNotNullParameter(clickCallback, "$onDismissRequest");
                SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
                // A null controller only skips the hide; the callback still runs. A non-null
                // controller must be a DelegatingKeyboardController, or the cast fails before the
                // callback is reached.
                if (softwareKeyboardController != null) {
                    ((DelegatingKeyboardController) softwareKeyboardController).hide();
                }
                clickCallback.invoke();
                return base.Unit.INSTANCE;
            // Same behaviour as kind 0 for every other kind.
            default:
                kotlin.jvm.functions.Function0 clickCallback2 = this.onDismissRequest;
                intrinsics.Intrinsics.checkNotNullParameter(clickCallback2, "$onDismissRequest");
                SoftwareKeyboardController softwareKeyboardController2 = this.keyboardController;
                if (softwareKeyboardController2 != null) {
                    ((DelegatingKeyboardController) softwareKeyboardController2).hide();
                }
                clickCallback2.invoke();
                return base.Unit.INSTANCE;
        }
    }
}
