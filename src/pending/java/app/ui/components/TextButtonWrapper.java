/*
 * Captures the ten arguments of one CoachPickerState.ActionButton call and replays them when
 * invoked with a composer. Bit 0 of the stored changed value is set before it goes through
 * Y.r_2.Y.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.helpcenter.CoachPickerState;

import app.ui.pod.ButtonColors;

public final class TextButtonWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final String text;
    public final String contentDescription;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    public final boolean outline;
    public final ButtonColors colors;
    public final int changed;
    public final int defaults;

    public TextButtonWrapper(kotlin.jvm.functions.Function0 onClick, String text, String contentDescription, float height, boolean enabled, boolean selected, boolean outline, ButtonColors colors, int changed, int defaults) {
        this.onClick = onClick;
        this.text = text;
        this.contentDescription = contentDescription;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.outline = outline;
        this.colors = colors;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        kotlin.jvm.functions.Function0 clickCallback = this.onClick;
        yg.k_2.f(clickCallback, "$onClick");
        // Only onClick and text go through yg.k_2.f with a name; contentDescription and colors are
        // passed on without that call.
        String str = this.text;
        yg.k_2.f(str, "$text");
        CoachPickerState.ActionButton(clickCallback, str, this.contentDescription, this.height, this.enabled, this.selected, this.outline, this.colors, composer, Y.r_2.Y(this.changed | 1), this.defaults);
        return kg.v_2.a;
    }
}
