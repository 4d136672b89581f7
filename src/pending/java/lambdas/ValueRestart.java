/*
 * Restart lambda for two one-argument composables: invoke computes the restart flags once from the
 * captured flags with bit 0 set, then casts the captured value to the chosen composable's
 * parameter type.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gms.util.RatingCalculator;
import com.lanlara.feature.coach.profile.CoachProfileViewModel;
import kotlin.jvm.functions.Function2;
import res.DimenResources;

/**
 * Recomposition entry of the one-argument composables; kind selects which one runs again with the
 * captured value: 19 CoachProfileBody, any other EventTypeLabel.
 */
public final class ValueRestart implements Function2 {
    public final Object value;
    public final int changed;
    public final int kind;

    public ValueRestart(Object value, int changed, int kind) {
        this.value = value;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // The value must match the kind: kind 19 with a value that is not a CoachProfileViewModel,
        // or any other kind with a value that is not a DimenResources, fails with
        // ClassCastException.
        if (this.kind == 19) {
            RatingCalculator.CoachProfileBody((CoachProfileViewModel) this.value, (Composer) composer, updated);
        } else {
            RatingCalculator.EventTypeLabel((DimenResources) this.value, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
