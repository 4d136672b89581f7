/*
 * Builds one AnalyticsEvent from a CancelEventModel and the view model's screenState, then sends
 * it with analytics.trackEventAlt. The event carries the area name, cancellation fee, policy,
 * event name, subtype, whole hours until the start, and the refund's reimbursement and virtual
 * credits. Any throwable raised while building or sending is caught and logged as an analytics
 * error, so invokeSuspend returns the same value whether or not tracking worked.
 */
package app.analytics;

import app.booking6.CancelEventModel;
import app.booking6.EventModel;
import app.booking6.Refund;
import app.model.serializers.EventSubType;
import app.tracking.AnalyticsEvent;
import app.ui2.ListStringHelper;
import java.time.Duration;
import java.time.ZonedDateTime;

public final class SendEventAnalyticsAltLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final CancelEventViewModel owner;
    public final Object trackedModel;
    public Object result;

    public SendEventAnalyticsAltLambda(Object obj, kotlin.coroutines.Continuation continuation2, CancelEventViewModel cancelEventViewModel) {
        super(2, continuation2);
        this.owner = cancelEventViewModel;
        this.trackedModel = obj;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation2) {
        SendEventAnalyticsAltLambda sendEventAnalyticsAltLambda = new SendEventAnalyticsAltLambda(this.trackedModel, continuation2, this.owner);
        sendEventAnalyticsAltLambda.result = obj;
        return sendEventAnalyticsAltLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SendEventAnalyticsAltLambda sendEventAnalyticsAltLambda = (SendEventAnalyticsAltLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        sendEventAnalyticsAltLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.Unit unit = kg.v_2.a;
        kg.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.result;
        Object obj2 = this.trackedModel;
        CancelEventViewModel cancelEventViewModel = this.owner;
        Object outcome;
        try {
            // If the model is of any other type, this cast throws a ClassCastException, and the
            // catch below turns it into a logged error.
            CancelEventModel cancelEventModel = (CancelEventModel) obj2;
            EventModel eventModel = cancelEventViewModel.screenState;
            // screenState must be set before tracking. If it is null, this branch ends in throw
            // null, which at the latest raises a NullPointerException inside the try.
            if (eventModel == null) {
                yg.k_2.l("eventModel");
                throw null;
            }
            String str = eventModel.area.name;
            double d = cancelEventModel.summary.cancellationFee;
            String str2 = cancelEventModel.summary.policy;
            String str3 = eventModel.name;
            EventSubType eventSubType = eventModel.subType;
            ZonedDateTime now = ZonedDateTime.now();
            // screenState is read a second time here for the start time and goes through the same
            // null path.
            EventModel eventModel2 = cancelEventViewModel.screenState;
            if (eventModel2 != null) {
                // toHours truncates toward zero. A start 90 minutes ahead gives 1, one 30 minutes
                // ago gives 0, and one 150 minutes ago gives -2.
                long hours = Duration.between(now, eventModel2.startTime).toHours();
                Refund refund = cancelEventModel.summary.refund;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(str, d, str2, str3, eventSubType, hours, refund.reimbursement, refund.virtualCredits);
                cancelEventViewModel.analytics.trackEventAlt(analyticsEvent);
            } else {
                yg.k_2.l("eventModel");
                throw null;
            }
            outcome = unit;
        } catch (Throwable th) {
            outcome = kg.a_2.b(th);
        }
        // This is non-null only when the try failed; the throwable is logged and not rethrown.
        Throwable exceptionOrNull = kg.i.a(outcome);
        if (exceptionOrNull != null) {
            ListStringHelper.logError("Analytics error", exceptionOrNull, 4, exceptionOrNull);
        }
        return unit;
    }
}
