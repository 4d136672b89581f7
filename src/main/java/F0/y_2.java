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
     * Composable outline: runs a content lambda with its changed flags, then closes two groups in
     * order, a node where the flag is set and a replaceable group otherwise.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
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

    public static void h(androidx.compose.foundation.lazy.LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
