/*
 * Java-callable entry points into the Compose runtime: each static method passes its arguments
 * straight to one runtime function and returns its result, holding no state of its own.
 */
package app.runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Readable name standing for the Compose runtime's invalidApplier, Updater.set, mutableStateOf and derivedStateOf. */
public final class RuntimeOps {
    private RuntimeOps() {
    }

    public static void throwInvalidApplier() {
        ComposablesKt.invalidApplier();
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, Object value, Function2 setter) {
        runtime.ComposeRuntime.set(composer, value, setter);
    }

    /**
     * The policy decides whether a write counts as a change; with a structural-equality policy,
     * writing an equal value leaves readers untouched.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static MutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotStateKt.mutableStateOf(value, policy);
    }

    /**
     * The result is cached, and the calculation reruns only after a state it read has changed.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static State derivedStateOf(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}
