/*
 * Calls Compose's rememberSaveable with a raw Saver and a raw init, so callers holding untyped
 * objects can keep a value across recreation.
 */
package remember;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import kotlin.jvm.functions.Function0;

/** Readable name standing for RememberSaveableKt (rememberSaveable), with the member name the first commit uses. */
public final class SaveableState {
    private SaveableState() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object rememberSaved(Object[] inputs, Saver saver, String key, Function0 init, Composer composer, int changed) {
        Saver<Object, Object> typedSaver = saver;
        Function0<Object> typedInit = init;
        // The trailing 0 marks no argument as defaulted, so the given saver and key are used as
        // passed.
        return RememberSaveableKt.<Object>rememberSaveable(inputs, typedSaver, key, typedInit, composer, changed, 0);
    }
}
