/*
 * Coroutine body that publishes a PaymentFailed wrapping the captured Throwable into the owning
 * ReplayFlowCollector's resultFlow. invoke builds a fresh copy through create and runs it at once,
 * so each run gets its own continuation while sharing the same collector and throwable.
 */
package app.payment.state;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FailureEmitter extends SuspendLambda implements Function2 {
    public final Throwable $throwable;
    public final ReplayFlowCollector this$0;

    public FailureEmitter(ReplayFlowCollector aVar, Throwable th, Continuation continuation2) {
        super(2, continuation2);
        this.this$0 = aVar;
        this.$throwable = th;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation2) {
        return new FailureEmitter(this.this$0, this.$throwable, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FailureEmitter) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before anything is published.
        ResultKt.throwOnFailure(obj);
        MutableStateFlow stateFlowImpl = this.this$0.resultFlow;
        PaymentFailed failed = new PaymentFailed(this.$throwable);
        // getClass acts as a null check on resultFlow, and the failure is then passed to it
        // through r with a null first argument.
        stateFlowImpl.getClass();
        stateFlowImpl.r(null, failed);
        return Unit.INSTANCE;
    }
}
