package app.strings;

import androidx.compose.runtime.Composer;

/**
 * Compose's stringResource (through u4.d_2.W) under the name the login screen's texts call.
 */
public final class StringResources {
    private StringResources() {
    }

    public static String getString(int id, Composer composer) {
        return u4.d_2.W(id, composer);
    }
}
