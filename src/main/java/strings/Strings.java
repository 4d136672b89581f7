/*
 * Static Java entries to Compose's stringResource that read a resource string, plain or with
 * format arguments, during composition with the caller's composer.
 */
package strings;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Readable name standing for StringResources_androidKt (stringResource), with the member names the first commit uses. */
public final class Strings {
    private Strings() {}

    public static String string(int id, Composer composer) {
        // The trailing 0 is the changed-flags argument; passing 0 marks no argument as known to be
        // unchanged.
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String format(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    public static String formatted(int id, Object[] formatArgs, Composer composer) {
        // Makes the same call as format, so both names give the resource's format string filled in
        // with formatArgs.
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }
}
