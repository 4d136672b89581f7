package composeutil;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import runtime.Updater;

/** R8 outlines of the steps that inlined layouts, hiltViewModel and when-expressions leave in the merged composables. */
public final class ComposeSteps {
    private ComposeSteps() {}

    /** Closes the current group, opens the view model lookup's group under key and reads the local ViewModelStoreOwner. */
    public static ViewModelStoreOwner currentOwner(Composer composer, boolean isNode, int key, Composer lookupComposer) {
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(key);
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(lookupComposer, LocalViewModelStoreOwner.$stable);
    }

    /** The end of an inlined Box or Column: its content group, its node and its two outer groups are closed. */
    public static void endBox(Composer composer, boolean contentIsNode, boolean nodeIsNode, boolean outerIsNode, boolean layoutIsNode) {
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
    }

    /** Applies the modifier's materializer to the node being built, then opens the content group under key. */
    public static void materialize(int changed, ComposableLambda materializer, Updater updater, Composer composer, int key) {
        materializer.invoke(updater.box(), composer, changed);
        composer.startReplaceableGroup(key);
    }

    /** Stores the compound key hash in the slot and hands it to the node's setter. */
    public static void setKeyHash(int keyHash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(keyHash);
        composer.apply(value, setter);
    }

    /** A when over a sealed type reached a branch it does not know: the branch's empty group is recorded and the error returned for throwing. */
    public static RuntimeException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceableGroup(key);
        composer.endReplaceableGroup();
        return new NoWhenBranchMatchedException();
    }
}
