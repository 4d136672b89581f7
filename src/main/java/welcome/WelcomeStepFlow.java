/*
 * Adapts an upstream Flow for the welcome view model: each collect wraps the downstream collector
 * in a WelcomeFlowCollector chosen by the step index and collects upstream into it. A
 * COROUTINE_SUSPENDED result from upstream is passed back unchanged; otherwise kg.v_2.a is
 * returned.
 */
package welcome;

import com.lanlara.feature.welcome.WelcomeViewModel;

public final class WelcomeStepFlow implements kotlinx.coroutines.flow.Flow {
    public WelcomeStepFlow(kotlinx.coroutines.flow.Flow upstream, WelcomeViewModel model, int step) {
        super();
        index = step;
        flow = upstream;
        viewModel = model;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object result;
        switch(index) {
        // Only step 0 gets variant 0; every other step, such as 1, 2 or -1, uses variant 1.
        default: {
            Object collected = new WelcomeFlowCollector(collector, viewModel, 1);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 0: {
            Object collected = new WelcomeFlowCollector(collector, viewModel, 0);
            collected = flow.collect((kotlinx.coroutines.flow.FlowCollector)collected, continuation);
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }
        }
        return result;
    }

    /**
     * Chooses the collector variant: 0, or 1 for any other value.
     */
    public final int index;
    public final kotlinx.coroutines.flow.Flow flow;
    public final WelcomeViewModel viewModel;
}
