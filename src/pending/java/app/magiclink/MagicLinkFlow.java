/*
 * Flow collector that wraps the downstream sink in a collector bound to the view model and passes
 * that wrapper to the upstream emit. Mode 1 uses MagicLinkStateCollector. Mode 0 uses
 * MagicLinkCollector with variant 0, and every other mode uses MagicLinkCollector with variant 1.
 * In each branch a suspension marker from upstream is returned as is, and any other outcome
 * becomes Unit.
 */
package app.magiclink;

import flow.FlowCollector;

import flow.FlowSink;

import com.lanlara.feature.magiclink.MagicLinkViewModel;

import base.Unit;

import kotlin.coroutines.Continuation;

import suspension.CoroutineSingletons;

public final /* synthetic */ class MagicLinkFlow implements FlowCollector {
    public final /* synthetic */ int mode;
    public final /* synthetic */ FlowCollector upstream;
    public final /* synthetic */ MagicLinkViewModel viewModel;

    public /* synthetic */ MagicLinkFlow(FlowCollector flowCollector, MagicLinkViewModel magicLinkViewModel, int mode) {
        this.mode = mode;
        this.upstream = flowCollector;
        this.viewModel = magicLinkViewModel;
    }

    @Override
    public final Object emit(FlowSink collector, Continuation continuation) {
        switch (this.mode) {
            case 0:
                Object linkOutcome = this.upstream.emit(new MagicLinkCollector(collector, this.viewModel, 0), continuation);
                // COROUTINE_SUSPENDED must pass through unchanged so the caller suspends too. Any
                // completed value is replaced by Unit because this emit reports no value of its
                // own.
                if (linkOutcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return linkOutcome;
            case 1:
                Object stateOutcome = this.upstream.emit(new MagicLinkStateCollector(collector, this.viewModel), continuation);
                if (stateOutcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return stateOutcome;
            default:
                // Mode 2, or any value other than 0 and 1, lands here and gets the second
                // MagicLinkCollector variant.
                Object secondLinkOutcome = this.upstream.emit(new MagicLinkCollector(collector, this.viewModel, 1), continuation);
                if (secondLinkOutcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return secondLinkOutcome;
        }
    }
}
