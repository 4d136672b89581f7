/*
 * Suspend lambda that accepts a Result and ignores it. invokeSuspend only passes its resume value
 * to kg.a_2.e and returns kg.v_2.a, and create drops the argument it is given.
 */
package app.evdato;

import app.result.Result;

public final class ReplayNoOpSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    /**
     * The arity comes from the caller, while create always passes 2 for the copies it builds.
     */
    public ReplayNoOpSuspendLambda(int i10, kotlin.coroutines.Continuation continuation2) {
        super(i10, continuation2);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        return new ReplayNoOpSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((ReplayNoOpSuspendLambda) create((Result) obj, (kotlin.coroutines.Continuation) continuation2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        return kg.v_2.a;
    }
}
