/*
 * Wraps an upstream Flow so that each collection goes through a new wrapper built around the
 * caller's collector. The wrapper depends only on stepIndex, which is fixed at construction:
 * indexes 0 to 28 build a ForwardingCollector with a number derived from the index, and any other
 * index builds a FlowCollectorAdapter with 0. Each collect call starts exactly one upstream
 * collection and hands its suspension outcome back to the caller.
 */
package app.booking.sessions;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import common.FlowCollectorAdapter;
import kg.v_2;
import kotlin.coroutines.Continuation;
import pg.a_2;

// Collects the upstream flow through a wrapping collector chosen by the step index.
public final class CoachStepCollector implements Flow {
    /**
     * Set once and read on every collect, so repeated collections of one instance always pick the
     * same wrapper.
     */
    public final int stepIndex;
    /**
     * Collected again on each collect call; nothing is kept between calls.
     */
    public final Flow upstream;

    /**
     * The argument order (upstream, stepIndex) differs from the field order. Any int is accepted
     * here, and out-of-range values only take effect in the default branch of collect.
     */
    public CoachStepCollector(Flow upstream, int stepIndex) {
        this.stepIndex = stepIndex;
        this.upstream = upstream;
    }

    /**
     * Runs the upstream collection with the chosen wrapper and the caller's continuation. The
     * suspension marker passes through unchanged so the caller can suspend, and any other result
     * becomes v_2.a.
     */
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object stepOne;
        // Cases 0 through 18 hand the ForwardingCollector the same number as the step index; for
        // example, step 7 builds ForwardingCollector(collector, 7).
        switch (this.stepIndex) {
            case 0:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 0), continuation);
                break;
            case 1:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 1), continuation);
                break;
            case 2:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 2), continuation);
                break;
            case 3:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 3), continuation);
                break;
            case 4:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 4), continuation);
                break;
            case 5:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 5), continuation);
                break;
            case 6:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 6), continuation);
                break;
            case 7:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 7), continuation);
                break;
            case 8:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 8), continuation);
                break;
            case 9:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 9), continuation);
                break;
            case 10:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 10), continuation);
                break;
            case 11:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 11), continuation);
                break;
            case 12:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 12), continuation);
                break;
            case 13:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 13), continuation);
                break;
            case 14:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 14), continuation);
                break;
            case 15:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 15), continuation);
                break;
            case 16:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 16), continuation);
                break;
            case 17:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 17), continuation);
                break;
            case 18:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 18), continuation);
                break;
            case 19:
                // From this case on, the number passed is one above the case label: step 19 builds
                // ForwardingCollector(collector, 20) and step 28 builds 29. So no wrapper built
                // here receives 19.
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 20), continuation);
                break;
            case 20:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 21), continuation);
                break;
            case 21:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 22), continuation);
                break;
            case 22:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 23), continuation);
                break;
            case 23:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 24), continuation);
                break;
            case 24:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 25), continuation);
                break;
            case 25:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 26), continuation);
                break;
            case 26:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 27), continuation);
                break;
            case 27:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 28), continuation);
                break;
            case 28:
                stepOne = this.upstream.collect(new ForwardingCollector(collector, 29), continuation);
                break;
            default:
                // Reached for any index below 0 or above 28, such as -1 or 29. These use
                // FlowCollectorAdapter with 0 instead of a ForwardingCollector.
                stepOne = this.upstream.collect(new FlowCollectorAdapter(collector, 0), continuation);
                break;
        }
        // An identity comparison with COROUTINE_SUSPENDED tells a suspended collection apart from
        // a finished one. Returning the marker lets the caller suspend until the continuation is
        // resumed.
        return stepOne == a_2.COROUTINE_SUSPENDED ? stepOne : v_2.a;
    }
}
