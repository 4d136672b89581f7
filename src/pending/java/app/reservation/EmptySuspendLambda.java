/*
 * A suspend lambda that takes a Result and does nothing with it. invokeSuspend passes its input to
 * kg.a_2.e and then returns the Unit value.
 */
package app.reservation;

import app.result.Result;

public final class EmptySuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public EmptySuspendLambda(int i, kotlin.coroutines.Continuation continuation2) {
        super(i, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        // create ignores its argument and the arity given to the first constructor and always
        // builds a new instance with arity 2.
        return new EmptySuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value from invokeSuspend is returned directly, which here is always the Unit value.
        return ((EmptySuspendLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        return kg.v_2.a;
    }
}
