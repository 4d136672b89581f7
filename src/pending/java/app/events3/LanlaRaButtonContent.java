/*
 * Supplies the two label bodies drawn inside a LanlaRaButton row, as Compose lambdas that take the
 * row scope, the composer and change flags. Each call first tries to skip when the composer allows
 * it. Otherwise it emits one text element through z3_2.b, using a string resolved through the
 * composer.
 */
package app.events3;

import W.z3_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.theme.LocalStrings;
import com.citypickle.app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable label for the LanlaRaButton: variant 0 shows the find-an-event text, and any other
 * variant shows the book-a-table text.
 */
public final class LanlaRaButtonContent implements Function3 {
    /**
     * These are shared instances, so callers reuse one object per label instead of allocating a
     * new lambda each time.
     */
    public static final LanlaRaButtonContent findAnEventContent = new LanlaRaButtonContent(0);
    public static final LanlaRaButtonContent bookATableContent = new LanlaRaButtonContent(1);
    public final int variant;

    public LanlaRaButtonContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer = (Composer) obj2;
                // The third argument is the change bitmask, boxed as a Number. Only its bits 1 and
                // 16 are tested below.
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaButton");
                // Nothing changed: skip recomposing the label
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Both conditions are needed: the flags must show nothing changed and the
                    // composer must currently be skipping. If either fails, the label is emitted
                    // again.
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                z3_2.b(u4.d_2.W(R.string.upcoming_find_an_event, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.RowScope scope2 = (androidx.compose.foundation.layout.RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$LanlaRaButton");
                if ((changed2 & 17) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Unlike variant 0, this string is formatted with one argument, the localized
                // court term, which is looked up through the composer.
                z3_2.b(u4.d_2.X(R.string.upcoming_book_a_table, new Object[]{LocalStrings.getString("term.court", composer2)}, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                return unit;
            }
        }
    }
}
