/*
 * Collector that turns each emitted value into a view-model state update, with the kind choosing
 * the path. Both paths wrap a value in a DispatchLambda and pass it to updateState, then return
 * Unit without suspending.
 */
package app.nameupdate;

import app.navigation.factory.DispatchLambda;

import app.models.PreviewSection;

import app.result.Result;

import com.lanlara.feature.nameupdate.NameUpdateViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ViewStateCollector implements FlowCollector {
    public final int kind;
    public final NameUpdateViewModel viewModel;

    public ViewStateCollector(NameUpdateViewModel nameUpdateViewModel, int kind) {
        this.kind = kind;
        this.viewModel = nameUpdateViewModel;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // Kind 0 expects a Result and unwraps it with getOrNull, so a failed result sends
                // null as the PreviewSection, tagged with code 17.
                this.viewModel.updateState(new DispatchLambda((PreviewSection) ((Result) value).getOrNull(), 17));
                return Unit.INSTANCE;
            default:
                // Every other kind expects the value to already be a NameUpdateViewState, tagged
                // with code 18.
                this.viewModel.updateState(new DispatchLambda((NameUpdateViewState) value, 18));
                return Unit.INSTANCE;
        }
    }
}
