package saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import kotlin.jvm.functions.Function2;

/** The first commit's name for a SaveableStateHolder: content drawn under key keeps its saved state. */
public final class StateHolder {
    public final SaveableStateHolder holder;

    public StateHolder(SaveableStateHolder holder) {
        this.holder = holder;
    }

    public final void provide(Object key, Function2 content, Composer composer, int changed) {
        this.holder.SaveableStateProvider(key, content, composer, changed);
    }
}
