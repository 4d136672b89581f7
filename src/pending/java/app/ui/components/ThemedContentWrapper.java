/*
 * Replays one of two composable calls that take the same Modifier, float, long and two ints.
 * Variant 0, set by the last constructor argument, calls ComposeUiUtils.Divider, and any other
 * value calls TablePickerState.sectionTitle. Invoking it with a Composer and an Integer makes the
 * call with flags refreshed, the first one with its lowest bit forced on and the second passed
 * raw.
 */
package app.ui.components;

import app.shop.checkout.ComposeUiUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import widgets.TablePickerState;

public final class ThemedContentWrapper implements Function2 {
    public final int variant;
    public final Modifier content;
    public final float alpha;
    public final long colorValue;
    public final int flags;
    public final int changedFlags;

    /**
     * The field named content holds the Modifier; flags and changedFlags take the fourth and fifth
     * arguments.
     */
    public ThemedContentWrapper(Modifier modifier, float f, long j, int i, int i2, int i3) {
        this.variant = i3;
        this.content = modifier;
        this.alpha = f;
        this.colorValue = j;
        this.flags = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeUiUtils.Divider(this.content, this.alpha, this.colorValue, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TablePickerState.sectionTitle(this.content, this.alpha, this.colorValue, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}
