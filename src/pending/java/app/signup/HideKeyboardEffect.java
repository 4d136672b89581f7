/*
 * Side-effect coroutine that clears focus and hides the software keyboard when the inline sign-up
 * view is in the email step and already has user input. It reads the view state when it runs, not
 * when it is created. The keyboard controller may be null, in which case only the focus call is
 * made.
 */
package app.signup;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.state.SignUpState;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class HideKeyboardEffect extends SuspendLambda implements Function2 {
    public final o0.e_2 focusManager;
    public final SoftwareKeyboardController keyboardController;
    public final MutableState state;

    public HideKeyboardEffect(o0.e_2 focusManager2, SoftwareKeyboardController softwareKeyboardController, State stateValue, Continuation continuation) {
        super(2, continuation);
        this.focusManager = focusManager2;
        this.keyboardController = softwareKeyboardController;
        this.state = stateValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The state is kept typed as MutableState but cast back to State for the constructor; each
        // new instance shares the same focus manager, controller and state objects.
        return new HideKeyboardEffect(this.focusManager, this.keyboardController, (State) this.state, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((HideKeyboardEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        MutableState composeState = this.state;
        // Nothing happens unless the sign-up state is InputtingEmail and userInput is non-null; a
        // null userInput skips both the focus and keyboard calls.
        if (((InlineSignupViewState) composeState.getValue()).signUpState == SignUpState.InputtingEmail && ((InlineSignupViewState) composeState.getValue()).userInput != null) {
            ((o0.f_2) this.focusManager).a(true, true);
            SoftwareKeyboardController softwareKeyboardController = this.keyboardController;
            // An absent controller is allowed, so the focus call above still runs on its own.
            if (softwareKeyboardController != null) {
                ((androidx.compose.ui.platform.SoftwareKeyboardController) softwareKeyboardController).a();
            }
        }
        return Unit.INSTANCE;
    }
}
