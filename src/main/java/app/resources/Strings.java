/*
 * Passes Compose's stringResource on for Java callers: one entry reads a plain string resource,
 * the other fills the string's placeholders from formatArgs.
 */
package app.resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Readable name standing for stringResource (plain and with format arguments). */
public final class Strings {
    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String formattedStringResource(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
