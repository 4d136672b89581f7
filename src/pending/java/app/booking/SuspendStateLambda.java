/*
 * Two-argument suspending lambda that passes a BookingState to the view model's updateState,
 * wrapped in a DispatchLambda with id 1. invoke builds a fresh copy through create, which stores
 * the state in value, and then runs invokeSuspend on that copy.
 */
package app.booking;

import checkout.BookingState;
import kg.a_2;
import kg.v_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.navigation.factory.DispatchLambda;
import kotlin.jvm.functions.Function2;

// Pushes each received booking state into the view model.
public final class SuspendStateLambda extends SuspendLambda implements Function2 {
    public Object value;
    public final BookingViewModel viewModel;

    public SuspendStateLambda(BookingViewModel bookingViewModel, Continuation continuation) {
        // An arity of 2 covers the two invoke arguments, the state and the continuation.
        super(2, continuation);
        this.viewModel = bookingViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // A new instance per call gives each state its own value field, so this instance's value
        // is never overwritten.
        SuspendStateLambda suspendStateLambda = new SuspendStateLambda(this.viewModel, completion);
        suspendStateLambda.value = value;
        return suspendStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuspendStateLambda suspendStateLambda = (SuspendStateLambda) create((BookingState) obj, (Continuation) obj2);
        kotlin.Unit unit = v_2.a;
        // The return value of invokeSuspend is dropped, and in the shown body it is v_2.a, the
        // same unit that invoke returns.
        suspendStateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a_2.e(obj);
        // Casts value back to BookingState, so create must have been given a BookingState
        // beforehand.
        BookingState bookingState = (BookingState) this.value;
        this.viewModel.updateState(new DispatchLambda(bookingState, 1));
        return v_2.a;
    }
}
