/*
 * A suspend function of one Boolean that returns that same Boolean, finishing without any
 * suspension point. invoke builds a fresh instance through create and runs it at once with Unit as
 * the result.
 */
package app.bottomsheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class FlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // Each call makes a new instance tied to the given continuation, so the stored flag
        // belongs to that one call and is never shared between calls.
        FlagSuspendLambda flagSuspendLambda = new FlagSuspendLambda(2, continuation2);
        flagSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return flagSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((FlagSuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown here; otherwise the stored flag is returned unchanged, so
        // true gives true.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(this.flag);
    }

    public FlagSuspendLambda(int i2, Continuation continuation2) {
        super(i2, continuation2);
    }
}
