/*
 * Wraps an upstream Flow so that collecting it routes the upstream values through an intermediate
 * collector built around the downstream collector. The intermediate collector is chosen on each
 * collect call from caseIndex. Indices 0 to 28 build a SwitchSuspendLambda whose second argument
 * is caseIndex plus one. Any other index builds a SuspendInvoker with argument 0. The wrapper
 * keeps no mutable state of its own, and each collect call builds a fresh intermediate collector.
 */
package app.booking;

import app.ixriria.SuspendInvoker;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through the collector selected by caseIndex.
public final class ResultFlowWrapper implements Flow {
    /**
     * Source flow, collected once per call to collect; the downstream collector is handed to it
     * only inside the intermediate collector, never directly.
     */
    public final Flow upstream;
    /**
     * Set once at construction and read on every collect call; any value outside 0 to 28,
     * negatives included, falls to the default branch rather than failing.
     */
    public final int caseIndex;
    /**
     * Stores both arguments unchanged without a null check, so a null upstream only fails when
     * collect runs and calls it.
     */
    public ResultFlowWrapper(Flow upstream, int caseIndex) { this.caseIndex = caseIndex; this.upstream = upstream; }
    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The switch only chooses the intermediate collector; every branch then performs the same
        // collect call and the same mapping of its result.
        switch (this.caseIndex) {
            case 0: {
                // Worked example: caseIndex 0 gives SwitchSuspendLambda(flowCollector, 1); the
                // second argument is always the case label plus one.
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 1);
                // The caller's continuation is passed straight through, so if the upstream
                // suspends, resumption goes back to the caller rather than to a frame of this
                // method.
                Object collect = upstream.collect(lambda, continuation);
                // Any result other than the suspension marker is replaced by Unit.INSTANCE,
                // whatever the upstream returned; the marker itself is passed back unchanged so
                // the caller suspends too.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 1: {
                // From here through case 28 the branches differ from case 0 only in the
                // constructor argument, so a change to the collect call or the result handling
                // must be repeated in every branch to keep them consistent.
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 2);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 2: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 3);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 3: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 4);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 4: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 5);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 5: {
                // Worked example: caseIndex 5 builds SwitchSuspendLambda(flowCollector, 6) and
                // collects the same upstream through it.
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 6);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 6: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 7);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 7: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 8);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 8: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 9);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 9: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 10);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 10: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 11);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 11: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 12);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 12: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 13);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 13: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 14);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 14: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 15);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 15: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 16);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 16: {
                // caseIndex 16 maps to argument 17, keeping the plus-one offset used by every
                // numbered case.
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 17);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 17: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 18);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 18: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 19);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 19: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 20);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 20: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 21);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 21: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 22);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 22: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 23);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 23: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 24);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 24: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 25);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 25: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 26);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 26: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 27);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 27: {
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 28);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            case 28: {
                // Last numbered case: caseIndex 28 gives argument 29, so 29 is the highest value
                // any branch here passes to SwitchSuspendLambda.
                SwitchSuspendLambda lambda = new SwitchSuspendLambda(flowCollector, 29);
                Object collect = upstream.collect(lambda, continuation);
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
            // Reached for any caseIndex outside 0 to 28, for example 29 or -1. Here the collector
            // is a SuspendInvoker built with 0, not a SwitchSuspendLambda.
            default: {
                SuspendInvoker invoker = new SuspendInvoker(flowCollector, 0);
                Object collect = upstream.collect(invoker, continuation);
                // Same suspension handling as the numbered cases: a completed collection maps to
                // Unit.INSTANCE, and a suspended one returns COROUTINE_SUSPENDED to the caller.
                return collect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : collect;
            }
        }
    }
}
