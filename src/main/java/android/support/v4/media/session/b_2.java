package android.support.v4.media.session;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged class of the first commit; here the base of the booking guests sheet states (hidden,
 * or shown for a slot with its guest options). It carries no state of its own. Its statics are
 * library calls under the same short name: L is PreferencesKt.edit (the preference stores' edits),
 * W is SizeKt.fillMaxWidth (the coach card's width).
 */
public abstract class b_2 {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object L(DataStore dataStore, Function2 transform, Continuation continuation) {
        return PreferencesKt.edit(dataStore, transform, continuation);
    }

    public static androidx.compose.ui.Modifier W(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
    }
}
