package app.helpers;

import androidx.compose.runtime.Composer;

import app.runtime.SpacerContent;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * R8 outlines shared by the screen bodies of app.compose.lambda.ScreenLambda: the parameter check
 * at the top of a content lambda and the steps of the Row/Column/Box expansions (the same steps as
 * nodesteps.NodeSteps, under the names these callers use).
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Unboxes the changed flags after checking that the receiver and the parameter are not null. */
    public static int checkScopeParams(Number changed, Object receiver, String receiverName, Object parameter, String parameterName) {
        int flags = changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(parameter, parameterName);
        return flags;
    }

    /** Writes the node's compound key hash with its setter (the node was just inserted or the hash changed). */
    @SuppressWarnings("rawtypes")
    public static void updateCompositeKey(int hash, Composer composer, int value, Function2 setter) {
        nodesteps.NodeSteps.updateKeyHash(hash, composer, value, setter);
    }

    /** Runs the modifier materializer on the new node and opens the content's group under key. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startNodeContent(int changed, Function3 materializer, SpacerContent updater, Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups in order: a node where the flag is set, a replaceable group otherwise. */
    public static void endNodes(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        nodesteps.NodeSteps.endGroups(composer, first, second, third, fourth);
    }
}
