/*
 * Wraps an upstream flow and, on each collect, subscribes to that upstream with a collector chosen
 * by the kind given at construction, so one class serves many different transformations. Most
 * kinds wrap the downstream collector in a SuspendDispatcher whose selector is derived from this
 * kind but is not always equal to it. One kind uses SwitchSuspendLambda instead, and one uses a
 * UnitSuspendAction that never receives the downstream collector. Nothing here buffers or keeps
 * values; collection is delegated straight to the upstream and its result is passed back or
 * replaced.
 */
package app.compose.lambda;

import app.booking.SwitchSuspendLambda;
import app.booking.UnitSuspendAction;

public final class IndexedFlow implements kotlinx.coroutines.flow.Flow {
    /**
     * Selector for the collector built in collect; values 0 to 28 have their own branch and any
     * other value falls to the default branch.
     */
    public final int kind;
    /**
     * Flow that collect subscribes to; it is collected afresh on every call of collect.
     */
    public final kotlinx.coroutines.flow.Flow upstream;

    public IndexedFlow(kotlinx.coroutines.flow.Flow upstream, int kind) {
        this.kind = kind;
        this.upstream = upstream;
    }

    /**
     * Each branch collects the upstream through a newly built adapter. If that call returned the
     * COROUTINE_SUSPENDED marker, the marker is returned unchanged so the caller suspends too; any
     * other result is replaced by kg.v_2.a, so the upstream's own completion value never reaches
     * the caller.
     */
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        Object result;
        // The kind is not always passed through as the selector: kinds 0 to 5 use the same number,
        // but from kind 6 on the numbers shift, e.g. kind 6 builds SuspendDispatcher selector 8
        // and kind 13 builds selector 15.
        switch (this.kind) {
            case 0:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 0), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 1:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 1), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 2:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 2), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 3:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 3), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 4:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 4), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 5:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 5), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 6:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 8), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 7:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 9), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 8:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 10), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 9:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 11), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 10:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 12), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 11:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 13), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 12:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 14), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 13:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 15), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            // Kinds 14 to 16 map to selectors 17 to 19, skipping 16, which kind 24 uses instead.
            case 14:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 17), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 15:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 18), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 16:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 19), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            // Kind 17 does not pass flowCollector on, so the upstream's values go only to the new
            // UnitSuspendAction and the downstream collector gets nothing from this branch.
            case 17:
                result = this.upstream.collect(new UnitSuspendAction(), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            // Kinds 18 to 23 map to selectors 20 to 25; for instance, kind 20 builds selector 22.
            case 18:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 20), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 19:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 21), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 20:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 22), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 21:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 23), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 22:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 24), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 23:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 25), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            // Kind 24 builds selector 16, the number skipped between kinds 13 and 14.
            case 24:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 16), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            // Kinds 25 to 27 map to selectors 27 to 29.
            case 25:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 27), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 26:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 28), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            case 27:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 29), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            // Kind 28 is the only branch that wraps flowCollector in a SwitchSuspendLambda rather
            // than a SuspendDispatcher.
            case 28:
                result = this.upstream.collect(new SwitchSuspendLambda(flowCollector, 0), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
            // Any kind outside 0 to 28, negatives included, lands here and builds selector 26, the
            // one selector that no numbered case uses.
            default:
                result = this.upstream.collect(new SuspendDispatcher(flowCollector, 26), continuation);
                return result == pg.a_2.COROUTINE_SUSPENDED ? result : kg.v_2.a;
        }
    }
}
