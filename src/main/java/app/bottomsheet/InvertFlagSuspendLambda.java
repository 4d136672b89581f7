/*
 * A suspend function of one Boolean that returns its negation without suspending. invoke builds a
 * fresh instance through create, which stores the argument, and then runs that instance at once
 * with Unit as the result.
 */
package app.bottomsheet;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InvertFlagSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public boolean flag;

    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        // A new instance per call keeps the flag private to that call and its continuation.
        InvertFlagSuspendLambda invertFlagSuspendLambda = new InvertFlagSuspendLambda(2, continuation2);
        invertFlagSuspendLambda.flag = ((Boolean) obj).booleanValue();
        return invertFlagSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Boolean) obj).booleanValue();
        return ((InvertFlagSuspendLambda) create(Boolean.valueOf(((Boolean) obj).booleanValue()), (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown; otherwise the stored flag is inverted, so true gives false
        // and false gives true.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(!this.flag);
    }

    public InvertFlagSuspendLambda(int i2, Continuation continuation2) {
        super(i2, continuation2);
    }
}
