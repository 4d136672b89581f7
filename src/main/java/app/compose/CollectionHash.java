package app.compose;

/**
 * R8 outlines that the composables share (the steps of the Row/Column/Box expansions and of a
 * when without a matching branch), under the names this class's callers use.
 */
public final class CollectionHash {
    private CollectionHash() {
    }

    /** A when with no matching branch: opens and closes the group under key, then gives the exception to throw. */
    public static kotlin.NoWhenBranchMatchedException noWhenBranchMatched(int key, androidx.compose.runtime.Composer composer, boolean unused) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Writes the node's compound key hash with its setter: nodesteps.NodeSteps' step. */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        nodesteps.NodeSteps.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node and opens the content's group under key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startMaterializedGroup(int changed, kotlin.jvm.functions.Function3 materializer, Y.w0_2 updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: nodesteps.NodeSteps' step. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        nodesteps.NodeSteps.endGroups(composer, first, second, third, fourth);
    }
}
