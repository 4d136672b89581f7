/*
 * A coroutine body that passes one fixed long constant to a call on the captured scroll state,
 * then finishes without suspending.
 */
package app.bottomsheet;

import F0.y_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScrollToStartSuspendLambda extends SuspendLambda implements Function2 {
    public final O3.a_2 $scrollState;

    public ScrollToStartSuspendLambda(O3.a_2 scrollState, Continuation continuation2) {
        super(2, continuation2);
        this.$scrollState = scrollState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Every launch builds a new instance that holds the same scroll state.
        return new ScrollToStartSuspendLambda(this.$scrollState, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ScrollToStartSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The offset is the constant q0.q_2.h rather than a captured value, so every run passes
        // the same offset.
        long offset = q0.q_2.h;
        y_2.A(this.$scrollState, offset, false, false, 12);
        return Unit.INSTANCE;
    }
}
