/*
 * Two-argument suspend lambda bound to a CancelEventViewModel. create stores the received Result
 * in a new instance, invoke runs it, and invokeSuspend applies that Result to the model through a
 * single updateState call.
 */
package app.analytics;

import Aa.PreferenceStateMapper;
import U6.Result;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ErrorStateEmitter extends SuspendLambda implements Function2 {
    public Object result;
    public final CancelEventViewModel viewModel;

    public ErrorStateEmitter(CancelEventViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ErrorStateEmitter emitter = new ErrorStateEmitter(viewModel, continuation);
        emitter.result = result;
        return emitter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ErrorStateEmitter emitter = (ErrorStateEmitter) create((Result) o, (Continuation) o1);
        kotlin.Unit unit = Unit.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.e(o);
        Result result = (Result) this.result;
        // The only difference from ResultStateEmitter is this tag, 10 here against 11 there.
        // Unlike ContentStateEmitter, no extra update follows for a Success.
        PreferenceStateMapper mapper = new PreferenceStateMapper(result, 10);
        viewModel.updateState(mapper);
        return Unit.a;
    }
}
