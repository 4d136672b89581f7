/*
 * Reacts to each String from a flow by asking the sessions view model to update its state with a
 * RegionsLambda built with 12. The String's content plays no part in the update.
 */
package app.booking.sessions;

import com.lanlara.feature.dashboard.book.sessions.SessionsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import app.regions.RegionsLambda;

public final class ResetSearchCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SessionsViewModel model;

    public ResetSearchCollector(SessionsViewModel sessionsViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = sessionsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetSearchCollector) create((String) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming String is dropped rather than stored, so every emission causes the same
        // update; only the arrival of a value matters.
        return new ResetSearchCollector(this.model, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure delivered as the resume value is rethrown here, so no state update happens for
        // it.
        ResultKt.throwOnFailure(obj);
        RegionsLambda updateState = new RegionsLambda(12);
        this.model.updateState(updateState);
        return Unit.INSTANCE;
    }
}
