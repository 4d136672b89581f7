package scopes;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.CoroutineContext;
import runtime.ScopeHolder;

/**
 * The slot-filling step of rememberCoroutineScope: a scope tied to the composition is made, held in
 * a ScopeHolder and stored in the current slot.
 */
public final class CancellerFactory {
    private CancellerFactory() {}

    public static ScopeHolder create(CoroutineContext context, Composer composer) {
        ScopeHolder holder = new ScopeHolder(EffectsKt.createCompositionCoroutineScope(context, composer));
        composer.updateRememberedValue(holder);
        return holder;
    }
}
