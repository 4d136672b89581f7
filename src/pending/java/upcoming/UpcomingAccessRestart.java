package upcoming;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.ComposableScreens;

/**
 * Restart lambda of ComposableScreens.renderUpcomingAccess: the same call again with the force bit
 * set. (The first commit names it app.events.ComposableDispatcher, whose file is the preview
 * dispatcher taking (changed, kind).)
 */
public final class UpcomingAccessRestart implements Function2 {
    public final uistate.StringResources state;
    public final long seconds;
    public final int changed;

    public UpcomingAccessRestart(uistate.StringResources state, long seconds, int changed) {
        this.state = state;
        this.seconds = seconds;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposableScreens.renderUpcomingAccess(state, seconds, (Composer) composer, runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
