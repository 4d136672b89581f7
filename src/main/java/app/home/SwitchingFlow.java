package app.home;

import kotlinx.coroutines.flow.Flow;

import kotlinx.coroutines.flow.FlowCollector;

import com.lanlara.feature.home.HomeViewModel;

import kotlin.coroutines.Continuation;

import kg.Unit;

import pg.CoroutineSingletons;

/**
 * Flow that wraps each collector in a HomeStateCollector whose variant is chosen by mode, then
 * collects upstream through it.
 */
public final class SwitchingFlow implements Flow {
    /**
     * The viewModel that is handed to the state collector.
     */
    public final HomeViewModel viewModel;
    /**
     * The stream that this stream pipes values from.
     */
    public final Flow upstream;
    /**
     * Selects which variant of the state collector wraps the downstream collector.
     */
    public final int mode;

    /**
     * Initializes the flow.
     *
     * @param upstream  The stream whose values are collected.
     * @param viewModel The home viewModel.
     * @param mode      The variant of the state collector to use.
     */
    public SwitchingFlow(Flow upstream, HomeViewModel viewModel, int mode) {
        this.mode = mode;
        this.upstream = upstream;
        this.viewModel = viewModel;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Mode 0 selects variant 0, and every other mode value selects variant 1.
        switch (this.mode) {
            case 0:
                HomeStateCollector stateCollector = new HomeStateCollector(collector, viewModel, 0);
                final Object result = upstream.collect(stateCollector, continuation);

                // A finished collection is reported as unit, and a suspension passes the marker up
                // so the caller can suspend.
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return result;
            default:
                stateCollector = new HomeStateCollector(collector, viewModel, 1);
                final Object r = upstream.collect(stateCollector, continuation);

                if (r != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }

                return r;
        }
    }
}
