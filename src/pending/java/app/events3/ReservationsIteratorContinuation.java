/*
 * Continuation for UpcomingReservationsViewModel.findLockerRoomUser that keeps an iterator, the
 * current element and a view model across a suspension, so the resumed call can pick up where the
 * iteration stopped.
 */
package app.events3;

import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReservationsIteratorContinuation extends ContinuationImpl {
    public Iterator iterator;
    public UpcomingReservationsViewModel model;
    public Object element;
    public Object result;
    public final UpcomingReservationsViewModel this$0;
    public int label;

    public ReservationsIteratorContinuation(UpcomingReservationsViewModel upcomingReservationsViewModel, Continuation continuation) {
        super(continuation);
        this.this$0 = upcomingReservationsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as resumed for the owning state machine
        this.label |= Integer.MIN_VALUE;
        // findLockerRoomUser is static, so the owning view model is passed explicitly, with null
        // for the two other arguments.
        return UpcomingReservationsViewModel.findLockerRoomUser(this.this$0, null, null, this);
    }
}
