package composeutil;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The R8 outlines of the Row/Column/Box expansions and when-branch failures under the name
 * ui.ComposableScreens calls them by; they are od.c_2's (t, u, w, k), to which each hands on. Besides,
 * the inlined LocalViewModelStoreOwner.current of hiltViewModel().
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static kotlin.NoWhenBranchMatchedException noBranch(int key, Composer composer, boolean isNode) {
        return od.c_2.k(key, composer, isNode);
    }

    public static void updateCompoundHash(int hash, Composer composer, int value, Function2 setter) {
        od.c_2.t(hash, composer, value, setter);
    }

    /** updater is the boxed SkippableUpdater (runtime.UpdaterScope). */
    public static void applyMaterializer(int changed, Function3 materializer, runtime.UpdaterScope updater, Composer composer, int key) {
        materializer.invoke(updater.box(), composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        od.c_2.w(composer, first, second, third, fourth);
    }

    /**
     * Closes the group before (a node where the flag is set), opens the view model lookup's group under
     * key and reads the local ViewModelStoreOwner (composeutil.ComposeSteps.currentOwner's step).
     */
    public static ViewModelStoreOwner currentStoreOwner(Composer composer, boolean isNode, int key, Composer lookupComposer) {
        if (isNode) {
            composer.endNode();
            composer.startReplaceableGroup(key);
            return LocalViewModelStoreOwner.INSTANCE.getCurrent(lookupComposer, LocalViewModelStoreOwner.$stable);
        }
        return ComposeSteps.currentOwner(composer, false, key, lookupComposer);
    }
}
