/*
 * Captures ActionChip's click callback, text, count, selection and change flags at the call site
 * so the recompose scope can replay that call unchanged; only the flags differ, since bit 0 is
 * forced on.
 */
package chip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gms.util.RatingCalculator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition entry of ActionChip: calls it again with the captured arguments. */
public final class ChipRestart implements Function2 {
    public final Function0 onClick;
    public final String text;
    public final int count;
    public final boolean selected;
    public final int changed;

    public ChipRestart(Function0 onClick, String text, int count, boolean selected, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.count = count;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments go back in their original order; for stored flags 0 the call receives
        // updateChangedFlags(1).
        RatingCalculator.ActionChip(this.onClick, this.text, this.count, this.selected, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
