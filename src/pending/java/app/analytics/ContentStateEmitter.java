/*
 * Two-argument suspend lambda bound to a CancelEventViewModel. create copies the incoming Result
 * into a fresh instance, invoke runs that instance, and invokeSuspend pushes the Result into the
 * model's state, adding a further step when the Result is a Success.
 */
package app.analytics;

import A9.LoginAsyncReducer;
import app.flow2.BaseViewModel;
import U6.Result;
import U6.Success;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ContentStateEmitter extends SuspendLambda implements Function2 {
    public Object result;
    public final CancelEventViewModel viewModel;

    public ContentStateEmitter(CancelEventViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ContentStateEmitter emitter = new ContentStateEmitter(viewModel, continuation);
        emitter.result = result;
        return emitter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // Delegates to a fresh instance from create, leaving this one's result untouched; a
        // non-Result argument fails the cast.
        ContentStateEmitter emitter = (ContentStateEmitter) create((Result) o, (Continuation) o1);
        kotlin.Unit unit = Unit.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.e(o);
        Result result = (Result) this.result;
        LoginAsyncReducer reducer = new LoginAsyncReducer(result, 9);
        BaseViewModel viewModel = this.viewModel;
        viewModel.updateState(reducer);
        // Runs after the reducer update, so on Success the model receives both changes in that
        // order; other results get only the first.
        if (result instanceof Success) {
            viewModel.updateState(EventStateUpdater.PLAIN_STEP_3);
        }
        return Unit.a;
    }
}
