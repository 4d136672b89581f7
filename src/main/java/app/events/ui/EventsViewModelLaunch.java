/*
 * A suspend block bound to an EventsViewModel that takes a Result and stores it in the view
 * model's ViewState. create makes a fresh instance per call holding that Result in state, and
 * invoke runs invokeSuspend at once and returns Unit without suspending.
 */
package app.events.ui;


import app.result.Result;

import com.lanlara.feature.dashboard.community.events.EventsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class EventsViewModelLaunch extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final EventsViewModel this$0;

    public EventsViewModelLaunch(EventsViewModel eventsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = eventsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        EventsViewModelLaunch eventsViewModelLaunch = new EventsViewModelLaunch(this.this$0, continuation);
        eventsViewModelLaunch.state = obj;
        return eventsViewModelLaunch;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke expects a Result and a Continuation; any other argument types fail the casts.
        EventsViewModelLaunch eventsViewModelLaunch = (EventsViewModelLaunch) create((Result) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        eventsViewModelLaunch.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.state;
        // The Result goes into the second argument of ViewState.copy; every other slot is null or
        // false.
        this.this$0.updateState(state -> ViewState.copy((ViewState) state, null, result, null, null, null, null, null, null, null, null, false, 65533));
        return Unit.INSTANCE;
    }
}
