/*
 * Wraps an upstream Flow so that every collection passes its values through a freshly built
 * EvdaToStep. That step receives the downstream collector, the view model and a step kind. No step
 * outlives a single collect call, so repeated collections never share step state. The result of
 * upstream.collect becomes Unit unless it is the suspension marker, which is passed back so the
 * caller suspends.
 */
package app.evdato;

import com.lanlara.feature.evdato.EvdaToViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that routes each upstream value through a EvdaToStep of the given kind before it
 * reaches the downstream collector.
 */
public final class ReplayFilterFlow implements Flow {

    /**
     * Chooses the EvdaToStep kind: 0 to 4 pass through unchanged, and any other value, such as 7
     * or -1, becomes 5.
     */
    public final int kind;
    public final Flow upstream;
    public final EvdaToViewModel viewModel;

    public ReplayFilterFlow(Flow upstream, EvdaToViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    // collects the upstream through a step of the matching kind
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (kind) {
            case 0: {
                EvdaToStep step = new EvdaToStep(collector, viewModel, 0);
                Object outcome = upstream.collect(step, continuation);
                // An upstream that finishes without suspending yields Unit here; one that suspends
                // yields COROUTINE_SUSPENDED, so this frame unwinds and later completes through
                // the given continuation.
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 1: {
                EvdaToStep step = new EvdaToStep(collector, viewModel, 1);
                Object outcome = upstream.collect(step, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 2: {
                EvdaToStep step = new EvdaToStep(collector, viewModel, 2);
                Object outcome = upstream.collect(step, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 3: {
                EvdaToStep step = new EvdaToStep(collector, viewModel, 3);
                Object outcome = upstream.collect(step, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 4: {
                EvdaToStep step = new EvdaToStep(collector, viewModel, 4);
                Object outcome = upstream.collect(step, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            default: {
                EvdaToStep step = new EvdaToStep(collector, viewModel, 5);
                Object outcome = upstream.collect(step, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
