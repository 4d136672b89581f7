/*
 * Two-argument suspend lambda bound to an EventInvitationViewModel that turns each received Result
 * into a state update. create makes a fresh copy holding the first argument as event. invoke runs
 * that copy once. invokeSuspend hands StateUpdater(result, 12) to updateState.
 */
package app.invite;

import app.navigation.factory.StateUpdater;
import app.result.Result;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ViewStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object event;
    public final EventInvitationViewModel viewModel;

    public ViewStateCollector(EventInvitationViewModel eventInvitationViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = eventInvitationViewModel;
    }

    public final Continuation create(Object obj, Continuation continuation) {
        ViewStateCollector viewStateCollector = new ViewStateCollector(this.viewModel, continuation);
        viewStateCollector.event = obj;
        return viewStateCollector;
    }

    public final Object invoke(Object obj, Object obj2) {
        ViewStateCollector viewStateCollector = (ViewStateCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The copy's result is dropped and Unit is returned, so no suspension marker reaches the
        // caller.
        viewStateCollector.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object obj) {
        // Rethrows if obj is a failed kotlin.Result. After that, event must be an app Result or
        // the cast throws.
        ResultKt.throwOnFailure(obj);
        Result result = (Result) this.event;
        this.viewModel.updateState(new StateUpdater(result, 12));
        return Unit.INSTANCE;
    }
}
