/*
 * Coroutine body that records one analytics event through the view model's analytics object and
 * keeps a tracking failure from escaping. create binds the scope to a fresh instance, and invoke
 * runs it at once. The payload and view model come from the constructor.
 */
package app.phoneverify;

import kotlinx.coroutines.CoroutineScope;
import app.ui2.ListStringHelper;
import kg.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.models.SendCodeModel;
import kotlin.jvm.functions.Function2;

import com.lanlara.feature.phone.verify.PhoneVerifyViewModel;

public final class TrackAnalyticsAction extends SuspendLambda implements Function2 {
    public final Object payload;
    public Object scope;
    public final PhoneVerifyViewModel viewModel;

    public TrackAnalyticsAction(Object obj, Continuation continuation, PhoneVerifyViewModel phoneVerifyViewModel) {
        super(2, continuation);
        this.payload = obj;
        this.viewModel = phoneVerifyViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        TrackAnalyticsAction trackAnalyticsAction = new TrackAnalyticsAction(this.payload, continuation, this.viewModel);
        trackAnalyticsAction.scope = obj;
        return trackAnalyticsAction;
    }

    public final Object invoke(Object receiver, Object completion) {
        TrackAnalyticsAction trackAnalyticsAction = (TrackAnalyticsAction) create((CoroutineScope) receiver, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        trackAnalyticsAction.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        Object currentPayload = this.payload;
        try {
            // The cast fails for a payload that is not a SendCodeModel, and because it sits inside
            // the try, that failure is caught like one from track().
            SendCodeModel sendCodeModel = (SendCodeModel) currentPayload;
            this.viewModel.analytics.track();
            obj = unit;
        } catch (Throwable error) {
            // Any throwable, from the cast or from track, becomes a failure value instead of being
            // rethrown.
            obj = ResultKt.createFailure(error);
        }
        Throwable exceptionOrNull = kg.i.a(obj);
        // When the check on the outcome yields a throwable, it is logged with the message
        // "Analytics error". The method still returns Unit either way.
        if (exceptionOrNull != null) {
            ListStringHelper.log$default("Analytics error", exceptionOrNull, 4, exceptionOrNull);
        }
        return unit;
    }
}
