package app.resources;

import androidx.compose.runtime.Composer;

/**
 * R8's merge of string resource readers under one name; getPlural is Compose's
 * pluralStringResource (through the u4.d_2 adapter). Others add members.
 */
public final class StringResources {
    private StringResources() {
    }

    /** The quantity string of id for count, formatted with formatArgs. */
    public static String getPlural(int id, int count, Object[] formatArgs, Composer composer) {
        return u4.d_2.R(id, count, formatArgs, composer);
    }
}
