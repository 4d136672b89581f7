/*
 * Coroutine body that moves focus to the given FocusRequester and then asks the software keyboard
 * to appear. create builds a fresh instance holding the same two captured values for each run, and
 * invoke feeds Unit into invokeSuspend. The body finishes in a single step with no suspension
 * point.
 */
package app.account.ui;

import platform.DelegatingKeyboardController;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import focus.FocusRequester;

import androidx.compose.ui.platform.SoftwareKeyboardController;

public final class KeyboardDismissEffect extends SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final SoftwareKeyboardController $keyboardController;
    public final FocusRequester $sheet;

    /**
     * Arity 2 matches the scope and continuation that invoke receives.
     */
    public KeyboardDismissEffect(FocusRequester sheet, SoftwareKeyboardController softwareKeyboardController, Continuation continuation2) {
        super(2, continuation2);
        this.$sheet = sheet;
        this.$keyboardController = softwareKeyboardController;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Ignores the value argument; only the captured focus target and keyboard controller carry
        // over.
        return new KeyboardDismissEffect(this.$sheet, this.$keyboardController, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((KeyboardDismissEffect) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(base.Unit.INSTANCE);
    }

    // Requests focus, then shows the software keyboard if one is available
    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before focus is touched.
        base.ResultKt.throwOnFailure(obj);
        this.$sheet.requestFocus();
        SoftwareKeyboardController softwareKeyboardController = this.$keyboardController;
        // With a null controller the focus change still stands but no keyboard is shown. A
        // non-null one must be a DelegatingKeyboardController for the cast to succeed.
        if (softwareKeyboardController != null) {
            ((DelegatingKeyboardController) softwareKeyboardController).show();
        }
        return base.Unit.INSTANCE;
    }
}
