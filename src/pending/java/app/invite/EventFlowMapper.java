package app.invite;

import app.navigation.factory.RouteStateMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Flow wrapper whose kind picks the collector that maps upstream values for the view model.
 */
public final class EventFlowMapper implements Mg.i {
    public final int kind;
    public final Mg.i upstream;
    public final EventInvitationViewModel viewModel;

    public EventFlowMapper(Mg.i upstream, EventInvitationViewModel eventInvitationViewModel, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.viewModel = eventInvitationViewModel;
    }

    public Object d(Mg.j_2 downstream, Continuation continuation) {
        switch (this.kind) {
            case 0:
                RouteStateMapper collector = new RouteStateMapper(17, downstream, viewModel);
                Object emit = upstream.d(collector, continuation);
                // A suspended marker is passed straight back so the caller suspends; otherwise
                // collection has finished.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            default:
                FlowCollectorLambda eventEmitter = new FlowCollectorLambda(downstream, viewModel);
                Object collect = this.upstream.d(eventEmitter, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
        }
    }
}
