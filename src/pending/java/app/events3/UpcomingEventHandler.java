/*
 * Suspend handler bound to UpcomingReservationsViewModel that wraps each incoming Result in a
 * PreferenceStateMapper and passes it to setState. The view state changes for every result,
 * whatever its kind.
 */
package app.events3;

import app.result.Result;
import app.navigation.factory.PreferenceStateMapper;
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class UpcomingEventHandler extends SuspendLambda implements Function2 {
    public Object result;
    public final UpcomingReservationsViewModel this$0;

    public UpcomingEventHandler(UpcomingReservationsViewModel upcomingReservationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = upcomingReservationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // create copies the handler with the new continuation and stores the Result, so each
        // invocation works on its own value.
        UpcomingEventHandler upcomingEventHandler = new UpcomingEventHandler(this.this$0, continuation);
        upcomingEventHandler.result = obj;
        return upcomingEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UpcomingEventHandler) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value goes only to throwOnFailure; the state change depends solely on the
        // stored Result.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        // No check on the Result happens before it is handed to the mapper.
        PreferenceStateMapper preferenceStateMapper = new PreferenceStateMapper(result, 28);
        this.this$0.setState(preferenceStateMapper);
        return Unit.INSTANCE;
    }
}
