/*
 * Captures all arguments of an InfoRow call along with its change flags so the recompose scope can
 * draw the row again with them; the flags given to invoke are ignored.
 */
package inforow;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import app.gms.util.RatingCalculator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposition entry of InfoRow: calls it again with the captured arguments. */
public final class InfoRowRestart implements Function2 {
    public final Function0 onClick;
    public final Modifier modifier;
    public final String title;
    public final String value;
    /**
     * A boxed Double, so the rating can be null and is passed back as null.
     */
    public final Double rating;
    public final boolean selected;
    public final InfoRowColors colors;
    public final int changed;

    public InfoRowRestart(Function0 onClick, Modifier modifier, String title, String value, Double rating, boolean selected, InfoRowColors colors, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.title = title;
        this.value = value;
        this.rating = rating;
        this.selected = selected;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Stored flags get bit 0 set first, so 0 becomes 1 and InfoRow is forced to run rather
        // than skip.
        RatingCalculator.InfoRow(this.onClick, this.modifier, this.title, this.value, this.rating, this.selected, this.colors, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
