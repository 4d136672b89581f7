/*
 * Passes the temporary-email key to c on the editor as one edit step and changes nothing else.
 * create always builds an arity-2 copy that holds the editor, and invoke runs that copy's body
 * straight away before returning Unit.
 */
package app.lanlara.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ClearTempEmailAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;

    public ClearTempEmailAction(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        ClearTempEmailAction action = new ClearTempEmailAction(2, completion);
        action.editor = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        ClearTempEmailAction action = (ClearTempEmailAction) create((Q1.b_2) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the editor is used.
        ResultKt.throwOnFailure(obj);
        ((Q1.b_2) this.editor).c(AppPreferences.TEMP_EMAIL_KEY);
        return Unit.INSTANCE;
    }
}
