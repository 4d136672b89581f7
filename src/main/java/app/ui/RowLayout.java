/*
 * Lets Java code get the Row measure policy for a horizontal arrangement and a vertical alignment.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Readable name standing for RowKt (the Row measure policy). */
public final class RowLayout {
    private RowLayout() {
    }

    public static MeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer) {
        // The zero changed flags give Compose no hints, so it compares both arguments itself.
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
