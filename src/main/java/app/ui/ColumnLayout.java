/*
 * Lets Java code get the Column measure policy for a vertical arrangement and a horizontal
 * alignment.
 */
package app.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Readable name standing for ColumnKt (the Column measure policy). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer) {
        // The zero changed flags give Compose no hints, so it compares both arguments itself.
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
    }
}
