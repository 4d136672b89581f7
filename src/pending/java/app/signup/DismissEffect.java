/*
 * Coroutine body for a side effect that calls the dismiss handler once when visible is true and
 * does nothing otherwise. invoke builds a fresh instance through create and runs it, so each
 * launch starts a new state machine with the same captured flag and handler.
 */
package app.signup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DismissEffect extends SuspendLambda implements Function2 {
    public final o0.m_2 onDismiss;
    public final boolean visible;

    public DismissEffect(boolean visible, o0.m_2 dismissHandler, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
        this.onDismiss = dismissHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new DismissEffect(this.visible, this.onDismiss, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((DismissEffect) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        // visible is the value captured when this instance was built, not a live reading.
        if (this.visible) {
            this.onDismiss.a();
        }
        return Unit.INSTANCE;
    }
}
