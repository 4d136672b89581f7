/*
 * Suspend lambda that validates one ViewState and pushes the outcome into the view model. The
 * email goes through the view model's email validator, and the password through a length rule and
 * the digit pattern. Both flags and the state then go to updateState as a ValidationUpdater.
 * create makes a fresh copy holding the state in result, and invoke runs that copy at once.
 */
package app.login.actions;

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoginStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object result;
    public final LoginDetailsViewModel viewModel;

    public LoginStateCollector(LoginDetailsViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LoginStateCollector loginStateCollector = new LoginStateCollector(viewModel, continuation);
        loginStateCollector.result = obj;
        return loginStateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoginStateCollector) create((ViewState) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        ResultKt.throwOnFailure(object);
        ViewState viewState = (ViewState) this.result;
        LoginDetailsViewModel viewModel = this.viewModel;
        boolean emailValid = viewModel.emailValidator.isValidEmail(viewState.email);
        String password = viewState.password;

        // The length test runs first, so the pattern is consulted only for passwords of 6 or more
        // characters; a 5-character password is invalid whatever the pattern says.
        boolean passwordValid = password.length() >= 6 && viewModel.digitPattern.matches(password);

        viewModel.updateState(new ValidationUpdater(emailValid, passwordValid, viewState));
        return Unit.INSTANCE;
    }
}
