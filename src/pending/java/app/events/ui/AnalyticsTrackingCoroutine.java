/*
 * A suspend block that builds an EventsAnalyticsEvent from the captured yourEvents, CuratedEvents
 * and yourSchedule lists and passes it to the EventsViewModel's analytics.track. create copies the
 * captured values into a new instance and keeps the incoming CoroutineScope in result; invoke runs
 * invokeSuspend straight away and returns Unit. A Throwable thrown while building or tracking the
 * event is caught and logged instead of propagating, and the block returns Unit either way.
 */
package app.events.ui;

import app.analytics.EventsAnalyticsEvent;

import app.ui2.ListStringHelper;

import com.lanlara.feature.dashboard.community.events.EventsViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class AnalyticsTrackingCoroutine extends SuspendLambda implements Function2 {
    public Object result;
    public final List $CuratedEvents;
    public final Object $upcomingEvents;
    public final List $yourEvents;
    public final List $yourSchedule;
    public final EventsViewModel this$0;

    public AnalyticsTrackingCoroutine(Object obj, Continuation continuation, List list, List list2, List list3, EventsViewModel eventsViewModel) {
        super(2, continuation);
        this.$upcomingEvents = obj;
        this.$yourEvents = list;
        this.$CuratedEvents = list2;
        this.$yourSchedule = list3;
        this.this$0 = eventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        AnalyticsTrackingCoroutine analyticsTrackingCoroutine = new AnalyticsTrackingCoroutine(this.$upcomingEvents, continuation, this.$yourEvents, this.$CuratedEvents, this.$yourSchedule, this.this$0);
        analyticsTrackingCoroutine.result = obj;
        return analyticsTrackingCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnalyticsTrackingCoroutine analyticsTrackingCoroutine = (AnalyticsTrackingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        analyticsTrackingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Rethrows only when the value resumed with is a failure; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        try {
            EventsAnalyticsEvent event = new EventsAnalyticsEvent(this.$yourEvents, this.$CuratedEvents, this.$yourSchedule);
            this.this$0.analytics.track(event);
            // obj is reused to hold the outcome: Unit on success, a failure wrapped by
            // createFailure otherwise.
            obj = unit;
        } catch (Throwable th) {
            obj = ResultKt.createFailure(th);
        }
        // The outcome goes to kg.i.a; a non-null return is logged as an analytics error.
        Throwable error = kg.i.a(obj);
        if (error != null) {
            ListStringHelper.log("Analytics error", error, 4, error);
        }
        return unit;
    }
}
