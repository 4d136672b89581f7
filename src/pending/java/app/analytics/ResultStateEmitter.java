/*
 * Suspend lambda of arity two tied to a CancelEventViewModel. Each invoke goes through create to a
 * fresh instance carrying the Result, whose invokeSuspend hands that Result to the model in one
 * updateState call.
 */
package app.analytics;

import Aa.PreferenceStateMapper;
import U6.Result;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ResultStateEmitter extends SuspendLambda implements Function2 {
    public Object result;
    public final CancelEventViewModel viewModel;

    public ResultStateEmitter(CancelEventViewModel viewModel, Continuation continuation) {
        this.viewModel = viewModel;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        ResultStateEmitter emitter = new ResultStateEmitter(viewModel, continuation);
        emitter.result = result;
        return emitter;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ResultStateEmitter emitter = (ResultStateEmitter) create((Result) o, (Continuation) o1);
        kotlin.Unit unit = Unit.a;
        emitter.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        ResultKt.e(o);
        Result result = (Result) this.result;
        // Built with tag 11, where ErrorStateEmitter uses 10 on the same mapper class; every
        // Result, Success or not, gets this single update.
        PreferenceStateMapper mapper = new PreferenceStateMapper(result, 11);
        viewModel.updateState(mapper);
        return Unit.a;
    }
}
