package boxlayout;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import androidx.compose.runtime.Composer;

/** Invented name for WindowInsetsHolder.current (the window insets of the composition's view). */
public final class InsetsAccess {
    private InsetsAccess() {}

    public static WindowInsetsHolder current(Composer composer) {
        return WindowInsetsHolder.Companion.current(composer, 0);
    }
}
