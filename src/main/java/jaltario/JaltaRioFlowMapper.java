/*
 * Wraps an upstream Flow so that each collect call sends its items through a new AnalyticsHost
 * built from the downstream collector, the view model and a variant number. The upstream is
 * collected again on every collect call. The result is either the coroutine suspension marker,
 * returned untouched, or Unit once collection finishes.
 */
package jaltario;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import com.lanlara.feature.jaltario.JaltaRioViewModel;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class JaltaRioFlowMapper implements Flow {
    // Selects which collector variant wraps the downstream collector.
    public final int kind;
    public final Flow upstream;
    public final JaltaRioViewModel viewModel;

    /**
     * Values 0, 1 and 2 reach AnalyticsHost unchanged; any other value, such as 5 or -1, is sent
     * as 3.
     */
    public JaltaRioFlowMapper(Flow flow, JaltaRioViewModel jaltaRioViewModel, int i) {
        this.kind = i;
        this.upstream = flow;
        this.viewModel = jaltaRioViewModel;
    }

    @Override
    public final Object collect(FlowCollector flowCollector2, Continuation continuation2) {
        Object object;
        switch (kind) {
            case 0: {
                AnalyticsHost analytics = new AnalyticsHost(flowCollector2, viewModel, 0);
                object = upstream.collect(analytics, continuation2);
                // The suspension marker must reach the caller as is so the coroutine suspends; any
                // other completed value is replaced by Unit.
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            }
            case 1: {
                AnalyticsHost analytics = new AnalyticsHost(flowCollector2, viewModel, 1);
                object = upstream.collect(analytics, continuation2);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            }
            case 2: {
                AnalyticsHost analytics = new AnalyticsHost(flowCollector2, viewModel, 2);
                object = upstream.collect(analytics, continuation2);
                if (object != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    object = Unit.INSTANCE;
                }
                return object;
            }
            default: {
                AnalyticsHost analytics = new AnalyticsHost(flowCollector2, viewModel, 3);
                object = upstream.collect(analytics, continuation2);
                return object != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : object;
            }
        }
    }
}
