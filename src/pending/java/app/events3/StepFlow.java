/*
 * Flow decorator that, on each collect, wraps the downstream collector in an adapter picked by
 * variant and collects the upstream flow into it. Values travel from upstream to the adapter to
 * the collector, and the adapter decides how each value is passed on. A fresh adapter is built for
 * every collect, so separate collections share no adapter state. The only shared state is the
 * fixed variant and upstream.
 */
package app.events3;

import flow.ForwardingCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class StepFlow implements Flow {
    public final int variant;
    public final Flow upstream;

    /**
     * The argument order is flow first, then variant. Variant stays fixed for the life of the
     * object and picks the adapter in collect.
     */
    public StepFlow(Flow flow, int variant) {
        this.variant = variant;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        // Variants map to adapters as follows: 0 to 3 use LoadStateContinuation modes 2 to 5, 4
        // and 5 use ForwardingCollector modes 0 and 1, and 6 and 7 use LoadStateContinuation modes
        // 6 and 7. For example, variant 2 builds LoadStateContinuation(collector, 4).
        switch (this.variant) {
            case 0:
                LoadStateContinuation loadStateContinuation = new LoadStateContinuation(collector, 2);
                Object objCollect = this.upstream.collect(loadStateContinuation, continuation);
                // A suspended collection must return COROUTINE_SUSPENDED unchanged so that the
                // caller suspends too. Any other, completed result is replaced by Unit, the value
                // a finished collect returns.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = unit;
                }
                return objCollect;
            case 1:
                LoadStateContinuation loadStateContinuation2 = new LoadStateContinuation(collector, 3);
                Object objCollect2 = this.upstream.collect(loadStateContinuation2, continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect2 = unit;
                }
                return objCollect2;
            case 2:
                LoadStateContinuation loadStateContinuation3 = new LoadStateContinuation(collector, 4);
                Object objCollect3 = this.upstream.collect(loadStateContinuation3, continuation);
                if (objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect3 = unit;
                }
                return objCollect3;
            case 3:
                LoadStateContinuation loadStateContinuation4 = new LoadStateContinuation(collector, 5);
                Object objCollect4 = this.upstream.collect(loadStateContinuation4, continuation);
                if (objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect4 = unit;
                }
                return objCollect4;
            case 4:
                // Variants 4 and 5 use ForwardingCollector rather than LoadStateContinuation, with
                // modes 0 and 1 respectively.
                ForwardingCollector forwardingCollector = new ForwardingCollector(collector, 0);
                Object objCollect5 = this.upstream.collect(forwardingCollector, continuation);
                if (objCollect5 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect5 = unit;
                }
                return objCollect5;
            case 5:
                ForwardingCollector forwardingCollector2 = new ForwardingCollector(collector, 1);
                Object objCollect6 = this.upstream.collect(forwardingCollector2, continuation);
                if (objCollect6 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect6 = unit;
                }
                return objCollect6;
            case 6:
                LoadStateContinuation loadStateContinuation5 = new LoadStateContinuation(collector, 6);
                Object objCollect7 = this.upstream.collect(loadStateContinuation5, continuation);
                if (objCollect7 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect7 = unit;
                }
                return objCollect7;
            case 7:
                LoadStateContinuation loadStateContinuation6 = new LoadStateContinuation(collector, 7);
                Object objCollect8 = this.upstream.collect(loadStateContinuation6, continuation);
                if (objCollect8 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect8 = unit;
                }
                return objCollect8;
            default:
                // Every variant not listed above falls here, including 8 and any negative value,
                // and uses LoadStateContinuation mode 8.
                LoadStateContinuation loadStateContinuation7 = new LoadStateContinuation(collector, 8);
                Object objCollect9 = this.upstream.collect(loadStateContinuation7, continuation);
                if (objCollect9 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect9 = unit;
                }
                return objCollect9;
        }
    }
}
