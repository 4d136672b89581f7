/*
 * Captures the arguments of one ScreenHelpersKt.SettingRow call so invoke can rerun it with the
 * composer it receives. The stored changed value gets bit 0 set before going through Y.r_2.Y.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import app.regions.ScreenHelpersKt;

public final class LabeledContentWrapper implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final String label;
    public final float labelWeight;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int defaults;

    public LabeledContentWrapper(androidx.compose.ui.Modifier modifier, String label, float labelWeight, g0.a_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.labelWeight = labelWeight;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        kotlin.jvm.functions.Function2 function2 = this.content;
        yg.k_2.f(function2, "$content");
        // content is stored as Function2 and cast back to g0.a_2. The constructor accepts only
        // g0.a_2, so the cast holds.
        ScreenHelpersKt.SettingRow(this.modifier, this.label, this.labelWeight, (g0.a_2) function2, composer, Y.r_2.Y(this.changed | 1), this.defaults);
        return kg.v_2.a;
    }
}
