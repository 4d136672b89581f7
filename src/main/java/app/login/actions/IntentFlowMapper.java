/*
 * Wraps an upstream flow so that collecting it routes every upstream value through a
 * LoginActionHandler. The handler is built from the downstream collector, the view model and a
 * numeric kind. The kind comes from index, which is fixed at construction: 0 to 8 pass through as
 * they are, and every other value, negatives included, becomes 9, giving ten handler kinds. Each
 * collect call builds a fresh handler and collects the upstream again, so one collection shares
 * only the view model with another.
 */
package app.login.actions;

import com.lanlara.feature.registration.login_details.LoginDetailsViewModel;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kg.Unit;
import kotlin.coroutines.Continuation;
import pg.CoroutineSingletons;

public final class IntentFlowMapper implements Flow {
    /**
     * Chooses the handler kind; it is read on every collect and never changes after construction.
     */
    public final int index;
    /**
     * Source flow; it is collected once per call to collect, never cached.
     */
    public final Flow upstream;
    /**
     * Passed to each handler, so all handlers from one mapper act on the same view model.
     */
    public final LoginDetailsViewModel viewModel;

    public IntentFlowMapper(Flow flow, LoginDetailsViewModel viewModel, int index) {
        this.index = index;
        this.upstream = flow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // The branches differ only in the number passed to the handler. For example, index 12
        // falls to default and builds a handler of kind 9, the same as index 9.
        switch (index) {
            case 0: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 0);
                Object outcome = this.upstream.collect(handler, continuation);
                // When the upstream collect suspends, the suspension marker is handed back so the
                // caller waits for resumption; a finished result is replaced by Unit.
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 1: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 1);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 2: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 2);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 3: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 3);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 4: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 4);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 5: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 5);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 6: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 6);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 7: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 7);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            case 8: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 8);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
            default: {
                LoginActionHandler handler = new LoginActionHandler(flowCollector, this.viewModel, 9);
                Object outcome = this.upstream.collect(handler, continuation);
                return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
            }
        }
    }
}
