/*
 * Flow that wraps an upstream flow. Collecting it collects the upstream through a new
 * NameUpdateCollector bound to the downstream collector, the view model and a kind code. Kind
 * values 0, 1 and 2 are passed on unchanged, and any other value becomes 3. Nothing runs until
 * collect is called, and each call creates its own collector.
 */
package app.nameupdate;

import com.lanlara.feature.nameupdate.NameUpdateViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class NameUpdateFlow implements Flow {
    public final int kind;
    public final Flow upstream;
    public final NameUpdateViewModel viewModel;

    public NameUpdateFlow(Flow flow, NameUpdateViewModel nameUpdateViewModel, int kind) {
        this.kind = kind;
        this.upstream = flow;
        this.viewModel = nameUpdateViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The kind is handed on to the wrapping collector.
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new NameUpdateCollector(flowCollector, this.viewModel, 0), continuation);
                // When the upstream suspends it returns COROUTINE_SUSPENDED. That marker is passed
                // up unchanged so the caller suspends as well; any other result means the upstream
                // finished, and Unit is returned.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object result = this.upstream.collect(new NameUpdateCollector(flowCollector, this.viewModel, 1), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object result = this.upstream.collect(new NameUpdateCollector(flowCollector, this.viewModel, 2), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
            // Any kind outside 0 to 2, including negative values, lands here and builds the
            // collector with kind 3.
            default: {
                Object result = this.upstream.collect(new NameUpdateCollector(flowCollector, this.viewModel, 3), continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
