/*
 * Captures the arguments of one AppCompatThemeProvider call so the composition can rerun it with
 * the same context, color and typography flags, shapes and content.
 */
package themeprovider;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import app.gms.util.RatingCalculator;
import kotlin.jvm.functions.Function2;
import material.ThemeShapes;

/** Recomposition entry of AppCompatThemeProvider: calls it again with the resolved context and shapes. */
public final class ThemeProviderRestart implements Function2 {
    public final Context context;
    public final boolean readColors;
    public final boolean readTypography;
    public final ThemeShapes shapes;
    public final ComposableLambda content;
    /**
     * Change bits of the captured call; invoke sets bit 0 and passes them through
     * updateChangedFlags rather than using them as they are.
     */
    public final int changed;

    public ThemeProviderRestart(Context context, boolean readColors, boolean readTypography, ThemeShapes shapes, ComposableLambda content, int changed) {
        this.context = context;
        this.readColors = readColors;
        this.readTypography = readTypography;
        this.shapes = shapes;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The flags argument from the caller is ignored in favour of the stored mask, and the
        // composer argument must be a Composer or the cast fails.
        RatingCalculator.AppCompatThemeProvider(this.context, this.readColors, this.readTypography, this.shapes, this.content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
