/*
 * Static Java-facing helpers that forward to Compose runtime functions. They fill in the coroutine
 * context, changed flags and default masks that the Kotlin signatures take. States that come back
 * are wrapped in StateValue or MutableValue, whose getValue reads the held state.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import flow.MutableFlow;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Readable name standing for Compose runtime calls (SnapshotStateKt, EffectsKt, ComposablesKt, Updater), in the shapes the first commit calls them. */
public final class ComposeRuntime {
    private ComposeRuntime() {}

    public static StateValue collectAsState(MutableFlow flow, Composer composer) {
        // Unwraps the MutableFlow's flow and collects it with EmptyCoroutineContext, 0 changed
        // flags and default mask 1.
        return new StateValue(SnapshotStateKt.collectAsState(flow.flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    public static StateValue collectAsState(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        // Makes the same call for a StateFlow.
        return new StateValue(SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1));
    }

    /** The context that rememberCoroutineScope gives its scope by default. */
    public static CoroutineContext compositionContext(Composer composer) {
        // Ignores the composer and gives EmptyCoroutineContext.
        return EmptyCoroutineContext.INSTANCE;
    }

    public static void invalidApplier() {
        ComposablesKt.invalidApplier();
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        // Passes 0 changed flags, so the effect restarts only when its key changes.
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static MutableValue mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new MutableValue(SnapshotStateKt.mutableStateOf(value, policy));
    }

    public static StateValue rememberUpdatedState(Object value, Composer composer) {
        return new StateValue(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static void set(Composer composer, Object value, Function2 setter) {
        // Forwards to the Updater companion's set.
        Updater.set(composer, value, setter);
    }
}
