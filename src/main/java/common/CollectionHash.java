package common;

/**
 * R8-merged static helpers under one short name. hashWith: the hashCode step of the data classes (adds a
 * field's hash, 0 for null, to the running hash and multiplies by the factor). Other members are added by
 * the parts that call them.
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    public static int hashWith(int hash, int factor, Object value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** Writes the node's compound key hash with its setter: nodesteps.NodeSteps' step. */
    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nodesteps.NodeSteps.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node and opens the content's group under key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void materialize(int changed, kotlin.jvm.functions.Function3 materializer, Y.w0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }
}
