/*
 * A Flow whose collect hands the downstream collector, the continuation and the same Flow array to
 * FlowCombiner.combine, together with a FlowArrayGetter and a view-model action chosen by index.
 * Index 0 pairs FlowArrayGetter number 2 with ViewModelRefreshAction; every other index pairs
 * number 3 with EventDetailsLoader.
 */
package app.eventdetails.coroutines;

import app.tasks.FlowArrayGetter;
import com.lanlara.feature.event.details.EventDetailsViewModel;
import flowcombine.FlowCombiner;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DetailsCollectorDispatch implements Flow {
    public final int index;
    public final Flow[] flows;
    public final EventDetailsViewModel viewModel;

    public DetailsCollectorDispatch(final Flow[] array, final EventDetailsViewModel viewModel, final int index) {
        this.index = index;
        this.flows = array;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        switch (this.index) {
            case 0: {
                final Flow[] flows2 = this.flows;
                // flows2 is passed twice, once inside the getter and once as the last argument, so
                // both refer to the same array.
                final Object a2 = FlowCombiner.combine(collector, continuation, new FlowArrayGetter(flows2, 2), new ViewModelRefreshAction(null, this.viewModel, 0), flows2);
                // The suspension marker goes up unchanged; any other result becomes Unit.
                if (a2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a2;
                }
                return Unit.INSTANCE;
            }
            default: {
                final Flow[] flows = this.flows;
                final Object a = FlowCombiner.combine(collector, continuation, new FlowArrayGetter(flows, 3), new EventDetailsLoader(this.viewModel, null), flows);
                if (a == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return a;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
