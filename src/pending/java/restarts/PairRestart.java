/*
 * Recomposition callback that replays one composable call with the two arguments and change bits
 * captured at creation. Compose supplies the composer to invoke, and the second invoke argument is
 * ignored. The casts inside each branch match the target's parameter types, so first and second
 * must have been stored for the same kind.
 */
package restarts;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.navigation.NavHostController;
import app.coach.MembershipViewState;
import app.gms.util.RatingCalculator;
import app.home.startup.NavigationViewModel;
import flow.IntentSink;
import kotlin.jvm.functions.Function2;
import profilescreen.ProfileScreenModel;

/**
 * Recomposition entry of the two-argument composables; kind selects which one runs again with the
 * captured arguments: 2 ProfileSection, 24 CoachProfileLoader, any other MainNavHost.
 */
public final class PairRestart implements Function2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public PairRestart(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Bit 0 is the force bit in the change flags, so the replayed call runs its body instead
        // of skipping on stored bits.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 2:
                RatingCalculator.ProfileSection((ProfileScreenModel) this.first, (ComposableLambda) this.second, (Composer) composer, updated);
                break;
            case 24:
                RatingCalculator.CoachProfileLoader((MembershipViewState) this.first, (IntentSink) this.second, (Composer) composer, updated);
                break;
            // Every kind other than 2 and 24 lands here, so a wrong kind fails only when the casts
            // to NavHostController and NavigationViewModel throw ClassCastException.
            default:
                RatingCalculator.MainNavHost((NavHostController) this.first, (NavigationViewModel) this.second, (Composer) composer, updated);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
