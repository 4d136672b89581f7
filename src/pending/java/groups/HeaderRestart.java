/*
 * Captures the SectionHeaderItem and change flags from a SectionHeader call so a recompose scope
 * can replay it; the flags passed to invoke are not read.
 */
package groups;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.gms.util.RatingCalculator;
import kotlin.jvm.functions.Function2;
import profileheader.SectionHeaderItem;

/** Recomposition entry of SectionHeader: calls it again with the captured header. */
public final class HeaderRestart implements Function2 {
    public final SectionHeaderItem header;
    public final int changed;
    public final int kind;

    public HeaderRestart(SectionHeaderItem header, int changed, int kind) {
        this.header = header;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Stored flags get bit 0 set before updateChangedFlags, so 2 becomes 3 and the header
        // cannot skip.
        RatingCalculator.SectionHeader(this.header, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
