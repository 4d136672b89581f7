package app.areas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AreaSelectorFunction implements Function1 {
    /**
     * Shared instances for the two variants; any variant value other than 0 behaves like 1.
     */
    public static final AreaSelectorFunction first = new AreaSelectorFunction(0);
    public static final AreaSelectorFunction second = new AreaSelectorFunction(1);
    public final int variant;

    public AreaSelectorFunction(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // The input must be a ViewState, otherwise the cast throws ClassCastException.
                ViewState viewState = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState, "it");
                return ViewState.copy$default(viewState, null, null, null, null, null, null, null, false, null, HiddenEvent.INSTANCE, 1023);
            default:
                ViewState viewState2 = (ViewState) obj;
                Intrinsics.checkNotNullParameter(viewState2, "it");
                return ViewState.copy$default(viewState2, null, null, null, null, null, null, null, false, null, HiddenEvent.INSTANCE, 799);
        }
    }
}
