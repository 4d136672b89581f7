package badge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * R8-merged statics of the badges under this name. TierBadge takes its arguments in the order the
 * first commit passes them (changed, composer, text, modifier) and draws badge.TierBadgeKt.
 */
public final class BadgeKt {
    private BadgeKt() {
    }

    public static void TierBadge(int changed, Composer composer, String text, Modifier modifier) {
        TierBadgeKt.TierBadge(text, modifier, composer, changed);
    }
}
