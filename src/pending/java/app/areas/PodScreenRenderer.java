package app.areas;

import androidx.compose.runtime.Composer;

import composer.ComposeUtils;
import flow.FlowSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import screens.ScreenComposablesKt;
import androidx.compose.ui.Modifier;

public final class PodScreenRenderer implements Function2 {
    public final int variant;
    public final ViewState $viewState;
    public final FlowSource $intentChannel;
    public final Modifier $modifier;
    public final int $$changed;

    /**
     * The parameters after the modifier are the changed flags, then the variant selector.
     */
    public PodScreenRenderer(ViewState viewState, FlowSource intentChannel, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.$viewState = viewState;
        this.$intentChannel = intentChannel;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.variant) {
            case 0:
                ViewState viewState = this.$viewState;
                // Each captured value is null-checked before use, so a missing state, channel or
                // modifier fails here rather than inside the screen.
                Intrinsics.checkNotNullParameter(viewState, "$viewState");
                FlowSource intentChannel = this.$intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                Modifier modifier = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier, "$modifier");
                // The flags are OR-ed with 1 and passed through updateChangedFlags; a stored 0
                // becomes 1 before that call.
                ScreenComposablesKt.PodScreen(viewState, intentChannel, modifier, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                ViewState viewState2 = this.$viewState;
                Intrinsics.checkNotNullParameter(viewState2, "$viewState");
                FlowSource intentChannel2 = this.$intentChannel;
                Intrinsics.checkNotNullParameter(intentChannel2, "$intentChannel");
                Modifier modifier2 = this.$modifier;
                Intrinsics.checkNotNullParameter(modifier2, "$modifier");
                // The list screen gets the same inputs and the same flag handling as PodScreen.
                ScreenComposablesKt.PodListScreen(viewState2, intentChannel2, modifier2, composer, ComposeUtils.updateChangedFlags(this.$$changed | 1));
                return Unit.INSTANCE;
        }
    }
}
