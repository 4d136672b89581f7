/*
 * A suspend function of one Boolean that yields the opposite value with no suspension point.
 * invoke creates a fresh instance through create, which copies the argument into flag, and runs
 * that instance immediately with Unit as the result.
 */
package app.bottomsheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NegatedFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each call gets its own instance bound to the supplied continuation, so no flag value
        // carries over between calls.
        NegatedFlagSuspendLambda negatedFlagSuspendLambda = new NegatedFlagSuspendLambda(2, continuation2);
        negatedFlagSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return negatedFlagSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((NegatedFlagSuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the flag is read; otherwise false gives true and
        // true gives false.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.flag);
    }

    public NegatedFlagSuspendLambda(int i2, Continuation continuation2) {
        super(i2, continuation2);
    }
}
