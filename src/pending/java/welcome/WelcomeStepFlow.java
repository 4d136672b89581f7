package welcome;

import com.lanlara.feature.welcome.WelcomeViewModel;

/**
 * Only index 0 uses WelcomeFlowCollector variant 0. Every other index, including negative ones,
 * uses variant 1.
 */
public final class WelcomeStepFlow implements Mg.i {
    public WelcomeStepFlow(Mg.i upstream, WelcomeViewModel model, int step) {
        super();
        index = step;
        flow = upstream;
        viewModel = model;
    }

    @Override
    public Object d(Mg.j_2 collector, og.d_2 continuation) {
        Object result;
        switch(index) {
        default: {
            Object collected = new WelcomeFlowCollector(collector, viewModel, 1);
            collected = flow.d((Mg.j_2)collected, continuation);
            // A suspended result is passed straight back so the caller suspends. Otherwise unit is
            // returned.
            if(collected != pg.a_2.COROUTINE_SUSPENDED) {
                result = kg.v_2.a;
            } else {
                result = collected;
            }
            break;
        }

        case 0: {
            Object collected = new WelcomeFlowCollector(collector, viewModel, 0);
            collected = flow.d((Mg.j_2)collected, continuation);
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

    public final int index;
    public final Mg.i flow;
    public final WelcomeViewModel viewModel;
}
