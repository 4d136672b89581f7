/*
 * Keeps ActionBanner's state and change flags so the recompose scope can replay the call; the
 * flags argument handed to invoke is not read.
 */
package banner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gms.util.RatingCalculator;
import kotlin.jvm.functions.Function2;

/** Recomposition entry of ActionBanner: calls it again with the captured state. */
public final class BannerRestart implements Function2 {
    public final BannerState state;
    public final int changed;
    public final int kind;

    public BannerRestart(BannerState state, int changed, int kind) {
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is forced on: stored flags 6 become 7 before updateChangedFlags, so ActionBanner
        // does not skip.
        RatingCalculator.ActionBanner(this.state, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
