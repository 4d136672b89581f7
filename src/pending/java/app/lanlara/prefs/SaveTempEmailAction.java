/*
 * Passes the temporary-email key and the held value to d on the editor as one edit step. create
 * copies the value into a new instance that stores the editor, and invoke runs that instance's
 * body immediately and returns Unit.
 */
package app.lanlara.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveTempEmailAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String tempEmail;

    public SaveTempEmailAction(String str, Continuation continuation) {
        super(2, continuation);
        this.tempEmail = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveTempEmailAction saveTempEmailAction = new SaveTempEmailAction(this.tempEmail, completion);
        saveTempEmailAction.editor = obj;
        return saveTempEmailAction;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SaveTempEmailAction action = (SaveTempEmailAction) create((Q1.b_2) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the editor is touched.
        ResultKt.throwOnFailure(obj);
        ((Q1.b_2) this.editor).d(AppPreferences.TEMP_EMAIL_KEY, this.tempEmail);
        return Unit.INSTANCE;
    }
}
