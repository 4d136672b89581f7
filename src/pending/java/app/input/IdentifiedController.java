/*
 * Exposes a ShopState's checked value as a flow under a fixed, non-null identifier. valueFlow
 * wraps checkedFlow, the flow that ActionHandler case 0 writes to, in a MappedFlow.
 * identifiersFlow yields an empty list.
 */
package app.input;

import app.flow.MappedFlow;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlowKt;

public final class IdentifiedController implements Coach {
    public final PreviewStepOwner identifier;
    public final ShopState controller;

    public IdentifiedController(PreviewStepOwner identifier, ShopState controller) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.identifier = identifier;
        this.controller = controller;
    }

    @Override
    public final PreviewStepOwner identifier() {
        return identifier;
    }

    @Override
    public final Flow valueFlow() {
        StateFlowImpl checkedFlow = controller.checkedFlow;
        return new MappedFlow(12, checkedFlow, this);
    }

    @Override
    public final Flow identifiersFlow() {
        // A new empty MutableStateFlow is created on every call, so no two callers share one
        // instance.
        return StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
    }
}
