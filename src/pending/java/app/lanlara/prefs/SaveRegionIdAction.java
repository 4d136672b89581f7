/*
 * Passes the region-id key and the held region id to d on the editor as one edit step. create
 * copies the id into a new instance that stores the editor, and invoke runs that instance's body
 * immediately and returns Unit.
 */
package app.lanlara.prefs;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveRegionIdAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final String regionId;

    public SaveRegionIdAction(String str, Continuation continuation) {
        super(2, continuation);
        this.regionId = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveRegionIdAction saveRegionIdAction = new SaveRegionIdAction(this.regionId, completion);
        saveRegionIdAction.editor = obj;
        return saveRegionIdAction;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        SaveRegionIdAction action = (SaveRegionIdAction) create((Q1.b_2) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before the editor is touched.
        ResultKt.throwOnFailure(obj);
        ((Q1.b_2) this.editor).d(AppPreferences.REGION_ID_KEY, this.regionId);
        return Unit.INSTANCE;
    }
}
