/*
 * Applies each BookingData item from a flow to the sessions screen state. create makes a fresh
 * instance bound to the same SessionsViewModel and stores the item in it. invoke runs that
 * instance at once, and invokeSuspend wraps the item in a DispatchLambda, which it hands to
 * updateState.
 */
package app.booking.sessions;

import app.booking9.BookingData;
import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import app.navigation.factory.DispatchLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CoachSelectionCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object item;
    public final SessionsViewModel model;

    public CoachSelectionCollector(SessionsViewModel sessionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = sessionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke passes Unit to invokeSuspend, so the booking data reaches it only through the
        // item field that create set.
        return ((CoachSelectionCollector) create((BookingData) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CoachSelectionCollector coachSelectionCollector = new CoachSelectionCollector(this.model, continuation);
        coachSelectionCollector.item = obj;
        return coachSelectionCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown here, so updateState is never called
        // for it.
        ResultKt.throwOnFailure(obj);
        BookingData bookingData = (BookingData) this.item;
        DispatchLambda updateState = new DispatchLambda(bookingData, 15);
        this.model.updateState(updateState);
        return Unit.INSTANCE;
    }
}
