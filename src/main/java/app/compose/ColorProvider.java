package app.compose;

import androidx.compose.runtime.Composer;

/** R8 outline: the two tint colours of an illustration (the picture's colour, then its background's). */
public final class ColorProvider {
    private ColorProvider() {
    }

    public static long[] tintColors(long color, long backgroundColor, Composer composer) {
        return new long[]{color, backgroundColor};
    }
}
