/*
 * Suspend handler for a Result value bound to UpcomingReservationsViewModel. A Fail has its error
 * passed to gf.a_2.a with a fixed text, and every other result is ignored.
 */
package app.events3;

import app.result.Fail;
import app.result.Result;
import com.lanlara.feature.dashboard.reservations.upcoming.UpcomingReservationsViewModel;
import kg.ResultKt;
import kg.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class InviteAFriendEventHandler extends SuspendLambda implements Function2 {
    public Object result;
    public final UpcomingReservationsViewModel this$0;

    public InviteAFriendEventHandler(UpcomingReservationsViewModel upcomingReservationsViewModel, Continuation continuation) {
        super(2, continuation);
        this.this$0 = upcomingReservationsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each call gets a fresh handler holding the incoming Result, so separate invocations
        // never share the result field.
        InviteAFriendEventHandler inviteAFriendEventHandler = new InviteAFriendEventHandler(this.this$0, continuation);
        inviteAFriendEventHandler.result = obj;
        return inviteAFriendEventHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((InviteAFriendEventHandler) create((Result) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure runs before the stored Result is read, and the obj argument is used for
        // nothing else.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.result;
        // Only a Fail triggers the call; no state is changed either way, and Unit is returned.
        if (result instanceof Fail) {
            Fail fail = (Fail) result;
            Hg.f_2 logger = gf.a_2.a;
            gf.a_2.a(4, "ReservationsViewModel - InviteAFriendClicked", fail.error);
        }
        return Unit.INSTANCE;
    }
}
