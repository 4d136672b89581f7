/*
 * Captures the arguments of one ScreensKt.RoundedActionButton call so it can be run again with a
 * new composer. invoke passes the stored arguments back unchanged, except that the stored changed
 * flags get their lowest bit set before going through Y.r_2.Y.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import screens.ScreensKt;

public final class ClickableContentWrapper implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function0 onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean selected;
    public final F.Y_2 shape;
    public final kotlin.jvm.functions.Function3 content;
    /**
     * changed | 1 sets bit 0, so 6 becomes 7 while 7 stays 7.
     */
    public final int changed;
    public final int defaults;

    public ClickableContentWrapper(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, boolean selected, F.Y_2 shape, g0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.shape = shape;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        kotlin.jvm.functions.Function0 clickCallback = this.onClick;
        yg.k_2.f(clickCallback, "$onClick");
        kotlin.jvm.functions.Function3 contentBlock = this.content;
        yg.k_2.f(contentBlock, "$content");
        // content is stored as Function3 and cast back to g0.a_2. The constructor accepts only
        // g0.a_2, so the cast holds.
        ScreensKt.RoundedActionButton(clickCallback, this.modifier, this.enabled, this.selected, this.shape, (g0.a_2) contentBlock, composer, Y.r_2.Y(this.changed | 1), this.defaults);
        return kg.v_2.a;
    }
}
