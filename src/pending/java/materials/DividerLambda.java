/*
 * Captures the last divider call's modifier, color, thickness, start indent and flags so Compose
 * can run renderDivider again on a new composer.
 */
package materials;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ComposableScreens;

/** Restart lambda of ComposableScreens.renderDivider: the same call again with the force bit set. */
public final class DividerLambda implements Function2 {
    public final Modifier modifier;
    /**
     * The color is kept as a packed long value and passed straight back.
     */
    public final long color;
    public final float thickness;
    public final float startIndent;
    public final int changed;
    public final int defaults;

    public DividerLambda(Modifier modifier, long color, float thickness, float startIndent, int changed, int defaults) {
        this.modifier = modifier;
        this.color = color;
        this.thickness = thickness;
        this.startIndent = startIndent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only changed gets bit 0 set before going through updateChangedFlags; defaults goes back
        // exactly as captured.
        ComposableScreens.renderDivider(modifier, color, thickness, startIndent, (Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
