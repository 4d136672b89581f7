/*
 * Wraps an upstream flow so that collecting it sends upstream values through a new
 * AuthStateRouter. The router is built from the downstream collector, the shared view model and a
 * kind. A fresh router is made on each collect call, so separate collections never share a router.
 * The call yields only the suspension marker or Unit.
 */
package app.auth.flow;

import com.lanlara.kit.auth.AuthViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

// Collects the upstream flow through an AuthStateRouter of the same kind
public final class IndexedFlowCollector implements Flow {
    /**
     * Chooses the router kind. Values 0 to 5 pass through unchanged, and any other value, negative
     * or larger, becomes 6; for example, kind 9 builds router kind 6.
     */
    public final int kind; public final Flow upstream; public final AuthViewModel viewModel;
    public IndexedFlowCollector(Flow upstream, AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
    	switch (kind) {
	        case 0: {
				AuthStateRouter router = new AuthStateRouter(collector, viewModel, 0);
				Object o = upstream.collect(router, continuation);
				// Passing COROUTINE_SUSPENDED back lets the caller suspend. Any other upstream
				// result is replaced by Unit, since collect completes with no value.
				return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
	        }
			case 1: {
				AuthStateRouter router = new AuthStateRouter(collector, viewModel, 1);
				Object o = upstream.collect(router, continuation);
				return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
			}
			case 2: {
				AuthStateRouter router = new AuthStateRouter(collector, viewModel, 2);
				Object o = upstream.collect(router, continuation);
				return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
			}
			case 3: {
				AuthStateRouter router = new AuthStateRouter(collector, viewModel, 3);
				Object o = upstream.collect(router, continuation);
				return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
			}
			case 4: {
				AuthStateRouter router = new AuthStateRouter(collector, viewModel, 4);
				Object o = upstream.collect(router, continuation);
				return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
			}
			case 5: {
				AuthStateRouter router = new AuthStateRouter(collector, viewModel, 5);
				Object o = upstream.collect(router, continuation);
				return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
			}
	        default: {
				// The default case fixes the router kind at 6 instead of passing kind on.
				AuthStateRouter router = new AuthStateRouter(collector, viewModel, 6);
				Object o = upstream.collect(router, continuation);
				return o == CoroutineSingletons.COROUTINE_SUSPENDED ? o : Unit.INSTANCE;
	        }
    	}
    }
}
