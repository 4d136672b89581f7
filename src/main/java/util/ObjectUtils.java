package util;

import android.os.Build;

import java.util.Objects;

/**
 * The media library's Util helpers that the DRM init data classes call: null-safe equality and
 * the device's SDK level.
 */
public final class ObjectUtils {
    public static final int sdkInt = Build.VERSION.SDK_INT;

    private ObjectUtils() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
