/*
 * Lets Java code get the remembered Box measure policy for an alignment.
 */
package app.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Readable name standing for BoxKt (the Box measure policy). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The zero changed flags give Compose no hints, so it compares both arguments itself.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
