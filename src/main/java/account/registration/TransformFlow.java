/*
 * Flow wrapper that, when collected, collects an upstream flow through a
 * CreateAccountFlowCollector bound to the downstream collector, the view model and a variant
 * number taken from kind. All four branches are the same apart from that number: kinds 0, 1 and 2
 * pass themselves through, and any other kind passes 3. The constructor only stores its arguments,
 * so no upstream work starts until collect is called.
 */
package account.registration;

import com.lanlara.feature.registration.create_account.CreateAccountViewModel;
import kg.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.coroutines.Continuation;
import pg.CoroutineSingletons;

public final class TransformFlow implements Flow {
    /**
     * Variant selector for the collector; values outside 0 to 2 fall into the default branch, so
     * kind 7 builds a collector with variant 3.
     */
    public final int kind;
    public final Flow upstream;
    public final CreateAccountViewModel model;

    public TransformFlow(Flow upstream, CreateAccountViewModel model, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.model = model;
    }

    // Passes the suspension marker through; otherwise completes with Unit.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            case 0: {
                Object result = this.upstream.collect(new CreateAccountFlowCollector(collector, this.model, 0), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            case 1: {
                Object result = this.upstream.collect(new CreateAccountFlowCollector(collector, this.model, 1), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            case 2: {
                Object result = this.upstream.collect(new CreateAccountFlowCollector(collector, this.model, 2), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
            default: {
                Object result = this.upstream.collect(new CreateAccountFlowCollector(collector, this.model, 3), continuation);
                return result != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.a : result;
            }
        }
    }
}
