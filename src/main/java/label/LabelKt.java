package label;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

/**
 * R8-merged statics of the labels under this name. Label takes its arguments in the order the
 * first commit passes them (changed, composer, text, modifier) and draws the composable of
 * label/Label.kt (LabelContentKt); iconPainter is the painter of an icon resource.
 */
public final class LabelKt {
    private LabelKt() {
    }

    public static void Label(int changed, Composer composer, String text, Modifier modifier) {
        LabelContentKt.Label(text, modifier, composer, changed);
    }

    public static Painter iconPainter(int id, Composer composer) {
        return graphics.Painters.painter(id, composer);
    }
}
