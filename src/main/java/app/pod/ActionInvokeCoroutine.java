/*
 * Adapts a no-argument action into a two-argument suspend lambda whose body runs the action once
 * and never suspends. invoke clones this object through create, which keeps the same action but
 * binds the supplied completion, then drives invokeSuspend with Unit on the clone.
 */
package app.pod;

import kotlinx.coroutines.CoroutineScope;

import kg.v_2;

/**
 * Coroutine body that simply runs the given action.
 */
public final class ActionInvokeCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function0 hiddenAction;

    public ActionInvokeCoroutine(kotlin.jvm.functions.Function0 action, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        hiddenAction = action;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation completion) {
        return new ActionInvokeCoroutine(hiddenAction, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Casting obj to CoroutineScope means a first argument of any other type throws
        // ClassCastException before the action runs.
        ActionInvokeCoroutine coroutine = (ActionInvokeCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = v_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        hiddenAction.invoke();
        return v_2.a;
    }
}
