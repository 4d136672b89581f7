/*
 * Writes the email under the shared email key as one edit step, storing an empty string in place
 * of null. create makes a per-run copy that carries the editor, and invoke runs the body
 * immediately and returns Unit.
 */
package app.lanlara.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveEmailAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String email;

    public SaveEmailAction(String str, Continuation completion) {
        super(2, completion);
        this.email = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveEmailAction action = new SaveEmailAction(this.email, completion);
        action.editor = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SaveEmailAction action = (SaveEmailAction) create((MutablePreferences) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the preferences are touched.
        ResultKt.throwOnFailure(obj);
        Preferences.Key key = AppPreferences.EMAIL_KEY;
        String str = this.email;
        // This substitution means set always receives a non-null string.
        if (str == null) {
            str = "";
        }
        ((MutablePreferences) this.editor).set(key, str);
        return Unit.INSTANCE;
    }
}
