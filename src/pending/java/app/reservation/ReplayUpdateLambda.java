/*
 * A suspend lambda that takes a Result and forwards it to the view model as a LoginAsyncReducer
 * built with mode 12, through updateState. create makes a fresh copy and stores the incoming
 * Result in result, and invokeSuspend reads it from there, so the two must run in that order.
 * invoke performs both steps and always returns the Unit value.
 */
package app.reservation;

import app.result.Result;

import com.lanlara.feature.reservation.details.ReservationDetailsViewModel;

import app.compose.lambda.LoginAsyncReducer;

public final class ReplayUpdateLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public Object result;
    public final ReservationDetailsViewModel viewModel;

    public ReplayUpdateLambda(ReservationDetailsViewModel reservationDetailsViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = reservationDetailsViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        ReplayUpdateLambda replayUpdateLambda = new ReplayUpdateLambda(this.viewModel, continuation);
        replayUpdateLambda.result = obj;
        return replayUpdateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReplayUpdateLambda replayUpdateLambda = (ReplayUpdateLambda) create((Result) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kg.v_2.a;
        replayUpdateLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kg.a_2.e(obj);
        // The stored Result is passed on as it is, without checking whether it holds a value.
        this.viewModel.updateState(new LoginAsyncReducer((Result) this.result, 12));
        return kg.v_2.a;
    }
}
