/*
 * Flow adapter over an upstream flow. On collect, it builds a collector around the downstream
 * collector and the view model, chosen by kind, then collects the upstream into that wrapper.
 */
package app.invite;

import app.navigation.factory.RouteStateMapper;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class EventFlowMapper implements kotlinx.coroutines.flow.Flow {
    /**
     * 0 selects the RouteStateMapper wrapper built with code 17; any other value selects
     * FlowCollectorLambda.
     */
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final EventInvitationViewModel viewModel;

    public EventFlowMapper(kotlinx.coroutines.flow.Flow upstream, EventInvitationViewModel eventInvitationViewModel, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.viewModel = eventInvitationViewModel;
    }

    public Object collect(kotlinx.coroutines.flow.FlowCollector downstream, Continuation continuation) {
        switch (this.kind) {
            case 0:
                RouteStateMapper collector = new RouteStateMapper(17, downstream, viewModel);
                Object emit = upstream.collect(collector, continuation);
                // If upstream collection suspends, the COROUTINE_SUSPENDED marker is passed back
                // up; otherwise collection has finished and Unit is returned.
                return emit == CoroutineSingletons.COROUTINE_SUSPENDED ? emit : Unit.INSTANCE;
            default:
                FlowCollectorLambda eventEmitter = new FlowCollectorLambda(downstream, viewModel);
                Object collect = this.upstream.collect(eventEmitter, continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
        }
    }
}
