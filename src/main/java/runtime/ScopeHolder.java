package runtime;

import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * The remembered holder of a composition's coroutine scope (what rememberCoroutineScope keeps in its
 * slot): the scope is cancelled when the holder leaves the composition or is abandoned.
 */
public final class ScopeHolder implements RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        CoroutineScopeKt.cancel(this.scope, null);
    }

    @Override
    public void onAbandoned() {
        CoroutineScopeKt.cancel(this.scope, null);
    }
}
