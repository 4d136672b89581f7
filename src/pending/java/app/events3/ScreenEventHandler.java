/*
 * Suspend handler bound to UpcomingReservationsViewModel that takes each incoming Result, wraps it
 * in a LoginAsyncReducer and hands that to the view model's setState.
 */
package app.events3;

import app.compose.lambda.LoginAsyncReducer;
import app.result.Result;
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ScreenEventHandler extends SuspendLambda implements Function2 {
    public Object result;
    public final UpcomingReservationsViewModel this$0;

    public ScreenEventHandler(UpcomingReservationsViewModel upcomingReservationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = upcomingReservationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new handler per call keeps the stored Result tied to that one invocation.
        ScreenEventHandler screenEventHandler = new ScreenEventHandler(this.this$0, continuation);
        screenEventHandler.result = obj;
        return screenEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ScreenEventHandler) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs on the resume value before the stored Result is used, and the resume
        // value is not read otherwise.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        // The Result is passed on together with 28, without any check of its type.
        LoginAsyncReducer loginAsyncReducer = new LoginAsyncReducer(result, 28);
        this.this$0.setState(loginAsyncReducer);
        return Unit.INSTANCE;
    }
}
