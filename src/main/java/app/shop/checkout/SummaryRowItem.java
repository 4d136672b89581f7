/*
 * Draws one line of the order summary as the body of a lazy list item: the constructor fixes a row
 * index and a view state, and Compose later calls invoke with the item scope, composer and changed
 * flags. Every branch follows the same steps: require a non-null scope, skip when Compose allows
 * it, and otherwise resolve a string resource label and draw the matching amount from the state.
 */
package app.shop.checkout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import androidx.compose.foundation.lazy.LazyItemScope;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryRowItem implements Function3 {
    /**
     * Fixed at construction, so one instance always draws the same row.
     */
    public final int index;
    /**
     * Amounts are read from this state each time invoke runs; the constructor stores only the
     * reference.
     */
    public final ShopPreviewViewState state;

    public SummaryRowItem(ShopPreviewViewState state, int index) {
        this.index = index;
        this.state = state;
    }

    // index picks the summary row: subtotal, discount, tax or total
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        switch (index) {
            case 0: {
                LazyItemScope scope = (LazyItemScope) item;
                Composer composerObj = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                // Skips only when bits 0 and 4 of the changed flags (mask 17) read exactly 16 and
                // the composer is skipping: changed 16 skips, while 17 or 0 redraws the row. The
                // cast to ComposerImpl happens only after the flag test passes.
                if ((changedFlags & 17) == 16 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // The label is looked up by resource id through u4.d_2.W with the current
                    // composer before the row is drawn.
                    String label = u4.d_2.W(R.string.subtotal, composerObj);
                    ComposeUiUtils.AmountRow(label, state.subtotal, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope scope = (LazyItemScope) item;
                Composer composerObj = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((changedFlags & 17) == 16 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = u4.d_2.W(R.string.discount, composerObj);
                    // The discount is negated before drawing, so a stored 5.0 reaches AmountRow as
                    // -5.0 and a stored 0.0 as -0.0.
                    ComposeUiUtils.AmountRow(label, -state.discount, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope scope = (LazyItemScope) item;
                Composer composerObj = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((changedFlags & 17) == 16 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = u4.d_2.W(R.string.tax, composerObj);
                    // Tax is passed as stored; only the discount row flips the sign.
                    ComposeUiUtils.AmountRow(label, state.tax, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
            // Any index other than 0, 1 or 2, negatives included, lands here and draws the total.
            default: {
                LazyItemScope scope = (LazyItemScope) item;
                Composer composerObj = (Composer) composer;
                int changedFlags = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                ComposerImpl composerImpl;
                if ((changedFlags & 17) == 16 && (composerImpl = (ComposerImpl) composerObj).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = u4.d_2.W(R.string.total, composerObj);
                    // Unlike the other three rows, the total goes through AmountRowWithTotal.
                    ComposeUiUtils.AmountRowWithTotal(label, state.total, composerObj, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
