/*
 * Empties a preferences editor in one edit step: it runs a() on the editor, then calls clear on
 * its field a. The constructor's arity is ignored by create, which always passes 2 and stores the
 * editor on the new copy; invoke runs the body at once and returns Unit.
 */
package app.lanlara.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearCacheAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;

    public ClearCacheAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClearCacheAction action = new ClearCacheAction(2, completion);
        action.editor = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ClearCacheAction action = (ClearCacheAction) create((Q1.b_2) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown here, so neither call on the editor runs.
        ResultKt.throwOnFailure(obj);
        Q1.b_2 mutablePreferences = (Q1.b_2) this.editor;
        mutablePreferences.a();
        mutablePreferences.a.clear();
        return Unit.INSTANCE;
    }
}
