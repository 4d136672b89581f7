/*
 * Restart lambda that Compose keeps for CoachProfileRoute: when invoked with a composer, it calls
 * the route again with the captured navigator and the captured change flags, with bit 0 set and
 * passed through updateChangedFlags.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gms.util.RatingCalculator;
import app.home.startup.NavigationViewModel;
import kotlin.jvm.functions.Function2;

/** Recomposition entry of CoachProfileRoute: calls it again with the captured navigator. */
public final class NavigatorRestart implements Function2 {
    /**
     * Captured at creation and passed unchanged on every restart.
     */
    public final NavigationViewModel navigator;
    public final int changed;
    public final int kind;

    public NavigatorRestart(NavigationViewModel navigator, int changed, int kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        RatingCalculator.CoachProfileRoute(this.navigator, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
