/*
 * Passes the FCM-token key and the held token to d on the editor as one edit step. create copies
 * the token into a fresh instance that carries the editor, and invoke runs that copy at once and
 * returns Unit.
 */
package app.lanlara.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveFcmTokenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String fcmToken;

    public SaveFcmTokenAction(String str, Continuation completion) {
        super(2, completion);
        this.fcmToken = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveFcmTokenAction action = new SaveFcmTokenAction(this.fcmToken, completion);
        action.editor = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SaveFcmTokenAction action = (SaveFcmTokenAction) create((Q1.b_2) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown, so d is not called.
        ResultKt.throwOnFailure(obj);
        ((Q1.b_2) this.editor).d(AppPreferences.FCM_TOKEN_KEY, this.fcmToken);
        return Unit.INSTANCE;
    }
}
