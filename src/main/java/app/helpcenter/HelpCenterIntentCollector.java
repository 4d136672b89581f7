/*
 * Wraps an upstream flow so that collecting it routes every upstream value through a
 * HelpCenterEventHandler built from the downstream collector, the view model and step. collect
 * delegates straight to upstream.collect, so this flow emits nothing on its own and finishes when
 * upstream does. A new handler is made on each collect call.
 */
package app.helpcenter;

import com.lanlara.feature.helpcenter.HelpCenterViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class HelpCenterIntentCollector implements Flow {
    public final int step;
    public final Flow upstream;
    public final HelpCenterViewModel viewModel;

    public HelpCenterIntentCollector(Flow upstream, HelpCenterViewModel viewModel, int step) {
        this.step = step;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow upstream = this.upstream;
        // step selects the handler mode: 0, 1 and 2 pass through unchanged, and any other value,
        // such as 4 or -1, becomes 3.
        switch (this.step) {
            case 0:
                Object result0 = upstream.collect(new HelpCenterEventHandler(flowCollector, viewModel, 0), continuation);
                // COROUTINE_SUSPENDED must be returned unchanged so the caller suspends; any other
                // completion value is replaced with Unit, the result of a finished collect.
                if (result0 != suspended) {
                    result0 = Unit.INSTANCE;
                }
                return result0;
            case 1:
                Object result1 = upstream.collect(new HelpCenterEventHandler(flowCollector, viewModel, 1), continuation);
                if (result1 != suspended) {
                    result1 = Unit.INSTANCE;
                }
                return result1;
            case 2:
                Object result2 = upstream.collect(new HelpCenterEventHandler(flowCollector, viewModel, 2), continuation);
                if (result2 != suspended) {
                    result2 = Unit.INSTANCE;
                }
                return result2;
            default:
                Object result3 = upstream.collect(new HelpCenterEventHandler(flowCollector, viewModel, 3), continuation);
                if (result3 != suspended) {
                    result3 = Unit.INSTANCE;
                }
                return result3;
        }
    }
}
