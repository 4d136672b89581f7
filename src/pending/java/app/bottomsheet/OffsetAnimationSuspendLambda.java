/*
 * A coroutine body that reads the current float from a mutable state, combines it with a captured
 * long, and passes the result to a call on the captured scroll state, all without suspending.
 * create copies the three captured values into a fresh instance for each launch, and invoke runs
 * that instance at once.
 */
package app.bottomsheet;

import F0.y_2;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class OffsetAnimationSuspendLambda extends SuspendLambda implements Function2 {
    public final O3.a_2 $scrollState;
    public final long $start;
    public final MutableState $translateAnim;

    public OffsetAnimationSuspendLambda(O3.a_2 scrollState, long j, MutableState translateAnim, Continuation continuation2) {
        super(2, continuation2);
        this.$scrollState = scrollState;
        this.$start = j;
        this.$translateAnim = translateAnim;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each launch gets its own instance, but all of them share the same scroll state and
        // mutable state.
        return new OffsetAnimationSuspendLambda(this.$scrollState, this.$start, this.$translateAnim, continuation2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OffsetAnimationSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The float is read only when the body runs, so a later change to the state takes effect
        // only after another launch.
        long newOffset = q0.q_2.b(((Number) this.$translateAnim.getValue()).floatValue(), this.$start);
        y_2.B(this.$scrollState, newOffset, false);
        return Unit.INSTANCE;
    }
}
