/*
 * Calls ComposeUiUtils.StyledSurface again with the spacing, enabled flag, state collector and
 * content captured at construction. It is the Function2 the runtime invokes with a composer.
 */
package app.ui.components;

import app.shop.checkout.ComposeUiUtils;

import androidx.compose.runtime.Composer;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final float spacing;
    public final boolean enabled;
    public final ReplayFlowCollector state;
    public final kotlin.jvm.functions.Function2 content;
    public final int changedFlags;

    public SectionLambda(float spacing, boolean enabled, ReplayFlowCollector replayFlowCollector, androidx.compose.runtime.internal.ComposableLambda composableLambda, int changedFlags) {
        this.spacing = spacing;
        this.enabled = enabled;
        this.state = replayFlowCollector;
        this.content = composableLambda;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedInt) {
        final Composer composer2 = (Composer) composer;
        ((Integer) changedInt).getClass();
        kotlin.jvm.functions.Function2 content = this.content;

        // content is checked against null under the name $content before it is cast and passed on.
        lang.Intrinsics.checkNotNullParameter(content, "$content");

        // The incoming change value is ignored. The captured flags with bit 0 set are used
        // instead, so a captured value of 0 becomes updateChangedFlags(1).
        int changed = runtime.ComposeUtils.updateChangedFlags(changedFlags | 1);
        ReplayFlowCollector state = this.state;
        float spacing = this.spacing;
        boolean enabled = this.enabled;

        // The cast succeeds because the constructor only accepts a ComposableLambda for content.
        androidx.compose.runtime.internal.ComposableLambda composableLambda = (androidx.compose.runtime.internal.ComposableLambda) content;

        ComposeUiUtils.StyledSurface(spacing, enabled, state, composableLambda, composer2, changed);

        return core.Unit.instance;
    }
}
