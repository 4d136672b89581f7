/*
 * Adapts an upstream Stream for a CreateAccountDetailsViewModel. Collecting it wraps the
 * downstream collector in a DetailsStepCollector whose kind is picked from $step, then collects
 * upstream through that wrapper. The result is either the suspended marker, passed on so the
 * caller suspends, or UnitValue once collection completes.
 */
package app.registration.details;

import com.lanlara.feature.registration.create_account.details.CreateAccountDetailsViewModel;
import continuations.Resumable;
import core.UnitValue;
import flows.Collector;
import flows.Stream;
import suspension.SuspendState;

public final class ViewModelStepFlow implements Stream {
    /**
     * Chooses the DetailsStepCollector kind: steps 0 and 1 swap, 2 through 11 map to themselves,
     * and any other value maps to 12.
     */
    public final int $step;
    /**
     * The source stream, collected once through the wrapper on each collect call.
     */
    public final Stream upstream;
    public final CreateAccountDetailsViewModel viewModel;

    public ViewModelStepFlow(Stream stream, CreateAccountDetailsViewModel createAccountDetailsViewModel, int i) {
        this.$step = i;
        this.upstream = stream;
        this.viewModel = createAccountDetailsViewModel;
    }

    @Override
    public final Object collect(Collector flowCollector, Resumable continuation) {
        // Only the kind number differs between branches; the downstream collector, view model and
        // continuation pass through unchanged.
        switch ($step) {
            case 0:
                // Step 0 uses kind 1, the reverse of step 1, so keep this pairing when adding or
                // renumbering kinds.
                Object objCollect = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 1), continuation);
                // An identity check against COROUTINE_SUSPENDED passes the marker on so the caller
                // suspends too; any other return means upstream finished, and it is replaced by
                // UnitValue.
                return objCollect == SuspendState.COROUTINE_SUSPENDED ? objCollect : UnitValue.INSTANCE;
            case 1:
                // Step 1 uses kind 0.
                Object objCollect2 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 0), continuation);
                return objCollect2 == SuspendState.COROUTINE_SUSPENDED ? objCollect2 : UnitValue.INSTANCE;
            case 2:
                // From here on the step and the kind match; for example, $step 5 builds a kind 5
                // collector.
                Object objCollect3 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 2), continuation);
                return objCollect3 == SuspendState.COROUTINE_SUSPENDED ? objCollect3 : UnitValue.INSTANCE;
            case 3:
                Object objCollect4 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 3), continuation);
                return objCollect4 == SuspendState.COROUTINE_SUSPENDED ? objCollect4 : UnitValue.INSTANCE;
            case 4:
                Object objCollect5 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 4), continuation);
                return objCollect5 == SuspendState.COROUTINE_SUSPENDED ? objCollect5 : UnitValue.INSTANCE;
            case 5:
                Object objCollect6 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 5), continuation);
                return objCollect6 == SuspendState.COROUTINE_SUSPENDED ? objCollect6 : UnitValue.INSTANCE;
            case 6:
                Object objCollect7 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 6), continuation);
                return objCollect7 == SuspendState.COROUTINE_SUSPENDED ? objCollect7 : UnitValue.INSTANCE;
            case 7:
                Object objCollect8 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 7), continuation);
                return objCollect8 == SuspendState.COROUTINE_SUSPENDED ? objCollect8 : UnitValue.INSTANCE;
            case 8:
                Object objCollect9 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 8), continuation);
                return objCollect9 == SuspendState.COROUTINE_SUSPENDED ? objCollect9 : UnitValue.INSTANCE;
            case 9:
                Object objCollect10 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 9), continuation);
                return objCollect10 == SuspendState.COROUTINE_SUSPENDED ? objCollect10 : UnitValue.INSTANCE;
            case 10:
                Object objCollect11 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 10), continuation);
                return objCollect11 == SuspendState.COROUTINE_SUSPENDED ? objCollect11 : UnitValue.INSTANCE;
            case 11:
                Object objCollect12 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 11), continuation);
                return objCollect12 == SuspendState.COROUTINE_SUSPENDED ? objCollect12 : UnitValue.INSTANCE;
            // Catches negative steps and steps of 12 or more; for example, $step 42 and $step -1
            // both build a kind 12 collector.
            default:
                Object objCollect13 = upstream.collect(new DetailsStepCollector(flowCollector, this.viewModel, 12), continuation);
                return objCollect13 == SuspendState.COROUTINE_SUSPENDED ? objCollect13 : UnitValue.INSTANCE;
        }
    }
}
