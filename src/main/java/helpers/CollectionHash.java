package helpers;

/**
 * Outlined hashCode step of the data classes: adds the field's hash (0 for null) to the running hash and multiplies by the factor (31).
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int addHash(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int hashList(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mix(int hash, int multiplier, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // The steps of the Row/Column/Box expansions that R8 outlined into this class too.

    /** Writes the node's compound key hash with its setter. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nodesteps.NodeSteps.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node and opens the content's group under key. */
    public static void startContent(int changed, kotlin.jvm.functions.Function3 materializer, Y.w0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        nodes.NodeHelpers.materialize(changed, materializer, updater, composer, key);
    }

    /** Closes four groups in order: a node where the flag is set, a replaceable group otherwise. */
    public static void endContent(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        nodesteps.NodeSteps.endGroups(composer, first, second, third, fourth);
    }

    /** Closes four groups in order: a node where the flag is set, a replaceable group otherwise. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        nodesteps.NodeSteps.endGroups(composer, first, second, third, fourth);
    }
}
