package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The merged screens' label, called with the composer passed in. */
public final class Labels {
    private Labels() {}

    public static void label(int changed, int defaults, Composer composer, String text, Modifier modifier) {
        LabelKt.Label(text, modifier, composer, changed, defaults);
    }
}
