/*
 * One of the three branches merged by CancelInvitationViewModel.fetch. Collecting it collects the
 * upstream flow through a CancelStepCollector that is given the downstream collector, the view
 * model and this branch number. All branches behave alike apart from that number.
 */
package app.compose.lambda;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

public final class CancelStepFlow implements Flow {
    public final CancelInvitationViewModel owner;
    public final Flow upstream;
    /**
     * This is 0, 1 or 2 as passed by fetch; any other value takes the default case and behaves as
     * branch 2.
     */
    public final int branch;

    public CancelStepFlow(Flow upstream, CancelInvitationViewModel owner, int branch) {
        this.branch = branch;
        this.upstream = upstream;
        this.owner = owner;
    }

    // Each branch collects the upstream flow through a collector tagged with the same branch index.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (branch) {
            case 0: {
                    CancelStepCollector wrapper = new CancelStepCollector(collector, owner, 0);
                    Object collected = upstream.collect(wrapper, continuation);
                    // COROUTINE_SUSPENDED is passed back unchanged so the caller suspends. Any
                    // other completion is reported as Unit, because a flow's collect has no result
                    // of its own.
                    if (collected != CoroutineSingletons.COROUTINE_SUSPENDED)
                        return Unit.INSTANCE;
                    return collected;
                }
            case 1: {
                    CancelStepCollector wrapper = new CancelStepCollector(collector, owner, 1);
                    Object collected = upstream.collect(wrapper, continuation);
                    if (collected != CoroutineSingletons.COROUTINE_SUSPENDED)
                        return Unit.INSTANCE;
                    return collected;
                }
            default: {
                    CancelStepCollector wrapper = new CancelStepCollector(collector, owner, 2);
                    Object collected = upstream.collect(wrapper, continuation);
                    if (collected != CoroutineSingletons.COROUTINE_SUSPENDED)
                        return Unit.INSTANCE;
                    return collected;
                }
        }
    }
}
