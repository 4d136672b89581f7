/*
 * Flow wrapper that, when collected, collects an upstream flow through a new InvitationStepRunner
 * built from the downstream collector and the stored InvitationViewModel. The stored index chooses
 * the runner's mode number, and the wrapper holds no state beyond its three constructor values, so
 * each collect call creates its own runner.
 */
package invitation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import com.lanlara.feature.invitation.InvitationViewModel;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kg.Unit;

public final class InvitationFlowCollector implements Flow {
    /**
     * Read only by collect, where it is mapped to a runner mode; it is not passed through
     * unchanged for every value.
     */
    public final int index;
    public final Flow upstream;
    public final InvitationViewModel viewModel;

    public InvitationFlowCollector(Flow upstream, InvitationViewModel viewModel, int index) {
        this.index = index;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.Unit unit = Unit.a;
        // Indices 0, 1 and 2 map to modes 1, 2 and 0; 3 through 9 pass through unchanged; any
        // other value, negative or above 9, falls to the default and gives mode 10. For example,
        // index 2 yields a runner in mode 0, and index 12 yields mode 10.
        switch (index) {
            case 0:
                Object collect = upstream.collect(new InvitationStepRunner(collector, viewModel, 1), continuation);
                // A suspending upstream collect returns COROUTINE_SUSPENDED, which must be handed
                // straight back so the caller suspends as well; any other return means collection
                // has completed, and Unit.a is returned in place of the upstream's value.
                return collect == coroutineSingletons ? collect : unit;
            case 1:
                Object collect2 = upstream.collect(new InvitationStepRunner(collector, viewModel, 2), continuation);
                return collect2 == coroutineSingletons ? collect2 : unit;
            case 2:
                Object collect3 = upstream.collect(new InvitationStepRunner(collector, viewModel, 0), continuation);
                return collect3 == coroutineSingletons ? collect3 : unit;
            case 3:
                Object collect4 = upstream.collect(new InvitationStepRunner(collector, viewModel, 3), continuation);
                return collect4 == coroutineSingletons ? collect4 : unit;
            case 4:
                Object collect5 = upstream.collect(new InvitationStepRunner(collector, viewModel, 4), continuation);
                return collect5 == coroutineSingletons ? collect5 : unit;
            case 5:
                Object collect6 = upstream.collect(new InvitationStepRunner(collector, viewModel, 5), continuation);
                return collect6 == coroutineSingletons ? collect6 : unit;
            case 6:
                Object collect7 = upstream.collect(new InvitationStepRunner(collector, viewModel, 6), continuation);
                return collect7 == coroutineSingletons ? collect7 : unit;
            case 7:
                Object collect8 = upstream.collect(new InvitationStepRunner(collector, viewModel, 7), continuation);
                return collect8 == coroutineSingletons ? collect8 : unit;
            case 8:
                Object collect9 = upstream.collect(new InvitationStepRunner(collector, viewModel, 8), continuation);
                return collect9 == coroutineSingletons ? collect9 : unit;
            case 9:
                Object collect10 = upstream.collect(new InvitationStepRunner(collector, viewModel, 9), continuation);
                return collect10 == coroutineSingletons ? collect10 : unit;
            default:
                Object collect11 = upstream.collect(new InvitationStepRunner(collector, viewModel, 10), continuation);
                return collect11 == coroutineSingletons ? collect11 : unit;
        }
    }
}
