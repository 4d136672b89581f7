/*
 * A recompose callback that calls SheetTextButton again with the captured text, enabled flag,
 * click callback, modifier, active flag and focused flag, plus both stored changed masks. The
 * changed value supplied by the composer is read but not used; instead, the first stored mask,
 * with its lowest bit set, goes through a helper.
 */
package app.bottomsheet;

import Y.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import components.BuiltinSerializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SheetRelayout extends Lambda implements Function2 {
    public final String text;
    public final boolean enabled;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean active;
    public final boolean focused;

    public SheetRelayout(String str, boolean z, Function0 clickCallback, Modifier modifier2, boolean z2, boolean z3, int i2, int i3) {
        super(2);
        this.text = str;
        this.enabled = z;
        this.onClick = clickCallback;
        this.modifier = modifier2;
        this.active = z2;
        this.focused = z3;
        // Both masks are kept from the original call and replayed; only bit 0 of the first one is
        // altered.
        this.$changed = i2;
        this.$changed1 = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: a stored $changed of 6 becomes 6 | 1 = 7 before the helper runs.
        int changed = r_2.Y(this.$changed | 1);
        BuiltinSerializers.SheetTextButton(this.text, this.enabled, this.onClick, this.modifier, this.active, this.focused, composer, changed, this.$changed1);
        return Unit.INSTANCE;
    }

    public final int $changed;
    public final int $changed1;
}
