/*
 * Flow wrapper: each collect call subscribes to upstream through a new RatingFlowCollector. That
 * collector wraps the downstream collector, the view model and a kind picked from caseIndex.
 * Nothing runs until collect is called, and each call builds its own wrapper, so two collectors
 * never share one.
 */
package velneto;

import com.lanlara.feature.dupr.rating.VelneToViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Flow that collects the upstream flow through a RatingFlowCollector of the kind given by caseIndex.
 */
public final class RatingFlowCollector2 implements Flow {
    /**
     * 0 and 1 are passed on as they are; any other value, negative ones included, becomes kind 2.
     */
    public final int caseIndex;
    public final Flow upstream;
    /**
     * Given to every RatingFlowCollector this flow creates.
     */
    public final VelneToViewModel viewModel;

    public RatingFlowCollector2(Flow upstream, VelneToViewModel viewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                Object collect = this.upstream.collect(new RatingFlowCollector(collector, this.viewModel, 0), continuation);
                // COROUTINE_SUSPENDED is passed back so the caller knows collection has suspended;
                // any other completion value is replaced by Unit.
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            case 1: {
                Object collect = this.upstream.collect(new RatingFlowCollector(collector, this.viewModel, 1), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
            default: {
                Object collect = this.upstream.collect(new RatingFlowCollector(collector, this.viewModel, 2), continuation);
                return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
            }
        }
    }
}
