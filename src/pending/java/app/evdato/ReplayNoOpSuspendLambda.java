package app.evdato;

import app.result.Result;

/**
 * Suspend lambda that ignores its Result and does nothing, used where a handler is required.
 */
public final class ReplayNoOpSuspendLambda extends qg.j_2 implements xg.e_2 {

    public ReplayNoOpSuspendLambda(int i10, og.d_2 continuation2) {
        super(i10, continuation2);
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation2) {
        // The argument is dropped; arity 2 matches the value and continuation pair.
        return new ReplayNoOpSuspendLambda(2, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object continuation2) {
        return ((ReplayNoOpSuspendLambda) create((Result) obj, (og.d_2) continuation2)).invokeSuspend(kg.v_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume still throws here before returning unit.
        kg.a_2.e(obj);
        return kg.v_2.a;
    }
}
