/*
 * Forwards string lookups to Compose's resource functions: W returns a plain string, X a string
 * formatted with its arguments, and R the plural form that count selects, formatted with its
 * arguments; each needs the caller's composer.
 */
package u4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Short name of StringResources_androidKt; the first commit calls the composables without their changed flags. */
public final class d_2 {
    /**
     * Only the static forwarders are used, so the class is never instantiated.
     */
    private d_2() {}

    public static String W(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String X(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String R(int id, int count, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, formatArgs, composer, 0);
    }
}
