package app.reservation;

import app.result.Result;

/**
 * Suspend lambda that ignores its Result and does nothing; used where a handler is required.
 */
public final class EmptySuspendLambda extends qg.j_2 implements xg.e_2 {
    public EmptySuspendLambda(int i, og.d_2 continuation2) {
        super(i, continuation2);
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation2) {
        // Always uses arity 2 regardless of the arity given to this instance.
        return new EmptySuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EmptySuspendLambda) create((Result) obj, (og.d_2) obj2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        return kg.v_2.a;
    }
}
