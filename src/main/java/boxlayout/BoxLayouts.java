/*
 * Calls Compose's Box helpers directly: remembering a box measure policy, and drawing a Box with
 * no content, with the caller's composer passed through.
 */
package boxlayout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** Invented name for BoxKt: rememberBoxMeasurePolicy and the content-less Box. */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static MeasurePolicy policy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes 0 as the change flags, so the call carries no change information from the caller.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        // changed is handed through as received.
        BoxKt.Box(modifier, composer, changed);
    }
}
