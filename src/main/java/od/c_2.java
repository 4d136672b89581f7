package od;

/**
 * R8 outlines: the hashCode step of the data classes (i: adds the field's hash, 0 for null, to the
 * running hash and multiplies by the factor), and the steps of the Row/Column/Box expansions and
 * when-branch failures that the composables share (t, u, w, k).
 */
public final class c_2 {
    private c_2() {
    }

    public static int i(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** Writes the node's compound key hash with its setter (the node was just inserted or the hash changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void t(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier materializer on the new node and opens the content's group under key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void u(int changed, kotlin.jvm.functions.Function3 materializer, Y.w0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: a node where the flag is set, a replaceable group otherwise. */
    public static void w(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    /**
     * A when over a sealed type met a subtype it has no branch for: the group under key is opened and
     * closed, and the exception returned for the caller to throw.
     */
    public static kotlin.NoWhenBranchMatchedException k(int key, androidx.compose.runtime.Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        end(composer, isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
