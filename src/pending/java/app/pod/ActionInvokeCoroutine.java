package app.pod;

import Jg.G_2;

import kg.v_2;

/**
 * Coroutine body that simply runs the given action.
 */
public final class ActionInvokeCoroutine extends qg.j_2 implements xg.e_2 {
    public final xg.a_2 hiddenAction;

    public ActionInvokeCoroutine(xg.a_2 action, og.d_2 continuation) {
        hiddenAction = action;
        super(2, continuation);
    }

    @Override
    public final og.d_2 create(Object obj, og.d_2 completion) {
        return new ActionInvokeCoroutine(hiddenAction, completion);
    }

    /**
     * Runs the body on a fresh instance from create, so a reused coroutine object never carries
     * state between calls.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ActionInvokeCoroutine coroutine = (ActionInvokeCoroutine) create((G_2) obj, (og.d_2) obj2);
        v_2 unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure result before the action runs, so the action never runs after a
        // failed resume.
        kg.a_2.e(obj);
        hiddenAction.invoke();
        return v_2.a;
    }
}
