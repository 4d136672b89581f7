/*
 * Captures every argument of one RatingCalculator.SettingRow call and replays that call when
 * invoked with a Composer. It passes the captured changed value with bit 0 set, run through
 * updateChangedFlags.
 */
package shop.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import rating.RatingCalculator;

public final class SettingRowComposable implements Function2 {
    public final Function0 onClick;
    public final String title;
    public final String value;
    public final Double amount;
    public final boolean enabled;
    public final Padding padding;
    public final Modifier painter;
    public final int changed;

    /**
     * Parameters arrive as onClick, painter, title, value, amount, enabled, padding, changed;
     * painter is typed Modifier and becomes SettingRow's second argument.
     */
    public SettingRowComposable(Function0 onClick, Modifier painter, String title, String value, Double amount, boolean enabled, Padding padding, int changed) {
        this.onClick = onClick;
        this.painter = painter;
        this.title = title;
        this.value = value;
        this.amount = amount;
        this.enabled = enabled;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is only type-checked as an Integer; the captured changed value, not
        // this one, reaches SettingRow.
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        int changedBits = changed | 1;
        int changedInstanceValue = RecomposeScopeImplKt.updateChangedFlags(changedBits);
        boolean enabled = this.enabled;
        Padding padding = this.padding;
        Function0 clickAction = this.onClick;
        // onClick, title and value are null-checked before the call; painter, amount and padding
        // are passed on even if null.
        Intrinsics.checkNotNullParameter(clickAction, "$onClick");
        String title = this.title;
        Intrinsics.checkNotNullParameter(title, "$title");
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        RatingCalculator.SettingRow(clickAction, painter, title, value, amount,enabled, padding,composer, changedInstanceValue);
        return Unit.INSTANCE;
    }
}
