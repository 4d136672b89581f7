/*
 * Vertical scrolling for Java callers: rememberScrollState keeps the scroll position across
 * recompositions, and verticalScroll attaches that state to a modifier.
 */
package app.scrolling;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Readable name standing for ScrollKt (vertical scrolling and its remembered state). */
public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // Scrolling is enabled, uses the default fling behaviour and is not reversed.
        return ScrollKt.verticalScroll(modifier, state, true, null, false);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // The scroll position starts at offset 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
