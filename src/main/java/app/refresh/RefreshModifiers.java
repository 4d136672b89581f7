/*
 * Gives Java callers a pull-to-refresh modifier bound to a PullRefreshState, with the gesture
 * always enabled.
 */
package app.refresh;

import androidx.compose.material.pullrefresh.PullRefreshKt;
import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.ui.Modifier;

/** Readable name standing for PullRefreshKt.pullRefresh. */
public final class RefreshModifiers {
    private RefreshModifiers() {
    }

    public static Modifier pullRefresh(Modifier modifier, PullRefreshState state) {
        // The fixed true is the enabled flag, so callers cannot switch pulling off here.
        return PullRefreshKt.pullRefresh(modifier, state, true);
    }
}
