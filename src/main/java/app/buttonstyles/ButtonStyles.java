package app.buttonstyles;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** R8 outline: the app's primary button colours (app.ui.components.AppButtonDefaults). */
public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static ButtonColors primaryColors(Composer composer) {
        return app.ui.components.AppButtonDefaults.INSTANCE.primaryColors(composer, 0);
    }
}
