package composeutil;

import androidx.compose.runtime.Composer;

/**
 * R8 outline: the end of an inlined Column/Row/Box after its content group is closed (three groups
 * in order: a node where the flag is set, a replaceable group otherwise; nodesteps.NodeSteps' step).
 */
public final class ComposeSession {
    private ComposeSession() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
