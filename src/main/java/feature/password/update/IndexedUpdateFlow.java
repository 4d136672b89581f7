/*
 * Wraps an upstream Flow. On each collect call it hands upstream a new PasswordUpdateCollector
 * holding the downstream collector, the view model and a tag chosen from the fixed index. The
 * caller's continuation passes straight through, and invoke2 maps upstream's return value to the
 * suspension marker or to Unit.
 */
package feature.password.update;

import com.lanlara.feature.password.update.PasswordUpdateViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;

public final class IndexedUpdateFlow implements Flow {
    public final int index;
    public final Flow upstream;
    public final PasswordUpdateViewModel viewModel;

    public IndexedUpdateFlow(Flow UpstreamRef, PasswordUpdateViewModel viewModel, int i) {

        this.index = i;
        this.upstream = UpstreamRef;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        Object collectResult;

        // Index 0 and index 1 pass themselves as the tag. Every other index, such as 2, 7 or -1,
        // passes 2.
        switch (index) {

            case 0:
                PasswordUpdateCollector PasswordUpdCollector = new PasswordUpdateCollector(collector, viewModel, 0);
                collectResult = upstream.collect(PasswordUpdCollector, continuation);
                return invoke2(collectResult);

            case 1:
                PasswordUpdCollector = new PasswordUpdateCollector(collector, viewModel, 1);
                collectResult = upstream.collect(PasswordUpdCollector, continuation);
                return invoke2(collectResult);

            default:
                PasswordUpdCollector = new PasswordUpdateCollector(collector, viewModel, 2);
                collectResult = upstream.collect(PasswordUpdCollector, continuation);
                return invoke2(collectResult);
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED unchanged so the caller suspends, and replaces any other result
     * with Unit.
     */
    private Object invoke2(Object collectResult) {
        if (collectResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return Unit.INSTANCE;
        }
        return collectResult;
    }
}
