/*
 * Suspend lambda of arity 2 that takes a Result and does nothing beyond passing its input to
 * kg.a_2.e and returning the shared value.
 */
package app.reservation;

import result.Result;

public final class ViewStateSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public ViewStateSuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        return kg.v_2.a;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        // The first argument is dropped, so every created instance is alike apart from its
        // continuation.
        return new ViewStateSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casts the first argument to Result, then creates and runs a new instance at once; a
        // non-Result argument throws ClassCastException.
        return ((ViewStateSuspendLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kg.v_2.a);
    }
}
