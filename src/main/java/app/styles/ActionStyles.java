package app.styles;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** R8 outline: the colours of the primary action button (app.ui.components.AppButtonDefaults). */
public final class ActionStyles {
    private ActionStyles() {
    }

    public static ButtonColors primaryButtonColors(Composer composer) {
        return app.ui.components.AppButtonDefaults.INSTANCE.primaryColors(composer, 0);
    }
}
