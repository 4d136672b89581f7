package nodesteps;

/**
 * R8 outlines: the steps of the Row/Column/Box expansions that the composables share (the same steps
 * as od.c_2 t, u, w under the names this class's callers use).
 */
public final class NodeSteps {
    private NodeSteps() {
    }

    /** Writes the node's compound key hash with its setter (the node was just inserted or the hash changed). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier materializer on the new node and opens the content's group under key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void invokeContent(int changed, kotlin.jvm.functions.Function3 materializer, runtime.NodeUpdater updater, androidx.compose.runtime.Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: a node where the flag is set, a replaceable group otherwise. */
    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(androidx.compose.runtime.Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
