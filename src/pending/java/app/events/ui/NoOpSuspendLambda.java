/*
 * A suspend block that takes a Result, ignores it and completes at once with Unit; create makes a
 * new instance with arity 2 for each call, and invoke runs it immediately.
 */
package app.events.ui;

import app.result.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NoOpSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new NoOpSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoOpSuspendLambda create = (NoOpSuspendLambda) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only when resumed with a failure value; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public NoOpSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
