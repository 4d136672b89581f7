package upcoming;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ComposableScreens;

/** Restart lambda of ComposableScreens.renderTableReady (kind 0, the only one named): the same call again with the force bit set. */
public final class ComposableDispatcher2 implements Function2 {
    public final int changed;
    public final int kind;

    public ComposableDispatcher2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposableScreens.renderTableReady(runtime.ComposeUtils.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
