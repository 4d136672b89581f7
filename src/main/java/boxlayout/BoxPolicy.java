package boxlayout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

/** Readable name standing for BoxKt.rememberBoxMeasurePolicy, called with the composer passed in. */
public final class BoxPolicy {
    private BoxPolicy() {}

    public static MeasurePolicy remember(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
