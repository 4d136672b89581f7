/*
 * Returns Compose's column measure policy for the given vertical arrangement and horizontal
 * alignment, using the caller's composer.
 */
package boxlayout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Invented name for ColumnKt.columnMeasurePolicy, called with the composer passed in. */
public final class ColumnRules {
    private ColumnRules() {}

    public static MeasurePolicy create(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // Passes 0 change flags regardless of the caller's state.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
