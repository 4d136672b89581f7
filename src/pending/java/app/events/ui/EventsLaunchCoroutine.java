/*
 * A suspend block that, given a CoroutineScope, hands that scope and a new
 * AnalyticsTrackingCoroutine carrying the same captured lists and EventsViewModel to Jg.I_2.B and
 * returns its result. create makes a fresh instance per call and keeps the scope in the scope
 * field, which invokeSuspend reads back.
 */
package app.events.ui;

import com.lanlara.feature.dashboard.community.events.EventsViewModel;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EventsLaunchCoroutine extends SuspendLambda implements Function2 {
    public final List $CuratedEvents;
    public final Object $upcomingEvents;
    public final List $yourEvents;
    public final List $yourSchedule;
    public Object scope;
    public final EventsViewModel this$0;

    public EventsLaunchCoroutine(Object obj, Continuation continuation, List list, List list2, List list3, EventsViewModel eventsViewModel) {
        super(2, continuation);
        this.$upcomingEvents = obj;
        this.$yourEvents = list;
        this.$CuratedEvents = list2;
        this.$yourSchedule = list3;
        this.this$0 = eventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventsLaunchCoroutine eventsLaunchCoroutine = new EventsLaunchCoroutine(this.$upcomingEvents, continuation, this.$yourEvents, this.$CuratedEvents, this.$yourSchedule, this.this$0);
        eventsLaunchCoroutine.scope = obj;
        return eventsLaunchCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the Result-taking blocks in this package, invoke returns what invokeSuspend
        // returns instead of Unit.
        return ((EventsLaunchCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Throws only when resumed with a failure value; invoke passes Unit.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The child block gets a null continuation here; the captured values are passed on
        // unchanged.
        return Jg.I_2.B(coroutineScope, null, 0, new AnalyticsTrackingCoroutine(this.$upcomingEvents, null, this.$yourEvents, this.$CuratedEvents, this.$yourSchedule, this.this$0), 3);
    }
}
