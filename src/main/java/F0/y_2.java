package F0;

/**
 * Shared hashCode step of the data classes (R8 outline): adds a field's hash (0 for null) to the
 * running hash and multiplies by the factor for the next field.
 */
public final class y_2 {
    private y_2() {
    }

    public static int m(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /**
     * LazyListScope.item with defaults (R8 outline): bit 0 of defaults leaves the key at its default
     * (none), bit 1 the content type.
     */
    public static void h(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }

    public static void z(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, Object changed, boolean first, boolean second) {
        content.invoke(composer, changed);
        if (first) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        if (second) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
