/*
 * A suspend lambda that receives a Result and asks the view model to update its state with a
 * SwitchingFunction in mode 2. That function is given both the Result and the view model. create
 * builds a fresh copy per call and stores the Result in state. invokeSuspend reads it from there,
 * so create must come first.
 */
package app.reservation;

import app.compose.screens.SwitchingFunction;
import app.result.Result;

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;

public final class ReservationDetailsStateUpdater extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object state;
    public final ReservationDetailsViewModel viewModel;

    public ReservationDetailsStateUpdater(ReservationDetailsViewModel reservationDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = reservationDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ReservationDetailsStateUpdater reservationDetailsStateUpdater = new ReservationDetailsStateUpdater(this.viewModel, continuation);
        // Each invocation gets its own copy, so a Result delivered later never overwrites an
        // earlier one still being handled.
        reservationDetailsStateUpdater.state = obj;
        return reservationDetailsStateUpdater;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReservationDetailsStateUpdater reservationDetailsStateUpdater = (ReservationDetailsStateUpdater) create((Result) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        reservationDetailsStateUpdater.invokeSuspend(unit);
        // The return value of invokeSuspend is ignored, and callers always receive the Unit value.
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        Result result = (Result) this.state;
        ReservationDetailsViewModel reservationDetailsViewModel = this.viewModel;
        // The view model is passed in as well as the Result, so the update function can read from
        // it while building the new state.
        reservationDetailsViewModel.updateState(new SwitchingFunction(2, result, reservationDetailsViewModel));
        return kg.v_2.a;
    }
}
