package components;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8 outline: foundation's Spacer with the given modifier (the composer comes first, as the
 * outline's callers give it).
 */
public final class Spacers {
    private Spacers() {
    }

    public static void addSpacer(Composer composer, Modifier modifier) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
