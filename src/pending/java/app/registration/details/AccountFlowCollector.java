/*
 * Suspend lambda that takes each Result it is given and turns it into a state update on
 * CreateAccountDetailsViewModel. create copies the lambda for a new call and stores the Result in
 * state. invoke runs that copy at once and returns Unit, while invokeSuspend wraps the Result in a
 * LoginAsyncReducer with variant 4 and passes it to updateState.
 */
package app.registration.details;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;

import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class AccountFlowCollector extends SuspendLambda implements Function2 {
    /**
     * Set only by create; invokeSuspend reads it as the Result to apply.
     */
    public Object state;
    public final CreateAccountDetailsViewModel viewModel;

    public AccountFlowCollector(CreateAccountDetailsViewModel createAccountDetailsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = createAccountDetailsViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        AccountFlowCollector accountFlowCollector = new AccountFlowCollector(this.viewModel, continuation);
        accountFlowCollector.state = value;
        return accountFlowCollector;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        AccountFlowCollector accountFlowCollector = (AccountFlowCollector) create((Result) value, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        accountFlowCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        // Rethrows if the coroutine was resumed with a failure, before state is read.
        ResultKt.throwOnFailure(outcome);
        Result result = (Result) this.state;
        LoginAsyncReducer loginAsyncReducer = new LoginAsyncReducer(result, 4);
        this.viewModel.updateState(loginAsyncReducer);
        return Unit.INSTANCE;
    }
}
