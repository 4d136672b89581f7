package app.reservation;

import result.Result;

/**
 * Suspend callback that ignores its Result argument and only completes with the unit value.
 */
public final class ViewStateSuspendLambda extends qg.j_2 implements xg.e_2 {
    public ViewStateSuspendLambda(int arity, og.d_2 completion) {
        super(arity, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried in the resumed value before returning unit.
        kg.a_2.e(obj);
        return kg.v_2.a;
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 continuation) {
        return new ViewStateSuspendLambda(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ViewStateSuspendLambda) create((Result) obj, (og.d_2) obj2)).invokeSuspend(kg.v_2.a);
    }
}
