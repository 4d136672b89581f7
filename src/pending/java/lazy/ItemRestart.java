/*
 * Restart lambda for SkippableItem: it keeps the provider, state holder, index, key and change
 * flags from the item's last composition and replays that call on a new composer with bit 0 of the
 * flags set.
 */
package lazy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gms.util.RatingCalculator;
import kotlin.jvm.functions.Function2;

/** Recomposition entry of SkippableItem: calls it again with the captured arguments. */
public final class ItemRestart implements Function2 {
    public final ItemProvider provider;
    public final Object stateHolder;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestart(ItemProvider provider, Object stateHolder, int index, Object key, int changed) {
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Index and key are replayed as captured, so a restart draws the same item slot it drew
        // before.
        RatingCalculator.SkippableItem(this.provider, this.stateHolder, this.index, this.key, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
