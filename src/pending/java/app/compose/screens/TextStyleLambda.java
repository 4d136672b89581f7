/*
 * Replays one of three row composables, each taking an object, a string, a color long, a
 * changed-flags integer and a defaults integer. variant picks the callee. changed is re-sent
 * through r_2.Y(changed | 1) while defaults is forwarded unchanged, and the flags given to invoke
 * are unboxed and ignored.
 */
package app.compose.screens;

import Y.r_2;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import kg.v_2;

import shared.ViewState;

import settings.CountryRows;

import attendees.ui.AttendeesScreenKt;

import yg.k_2;

public final class TextStyleLambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable call this lambda performs.
    public final int variant;
    /**
     * The type of value depends on variant: the label String for 0, a Modifier for 1 and a Painter
     * otherwise. A mismatch throws ClassCastException when the lambda is invoked.
     */
    public final Object value;
    public final String text;
    public final long color;
    public final int changed;
    public final int defaults;

    /**
     * General constructor with variant last; the second constructor builds variant 0 directly.
     */
    public TextStyleLambda(Object value, String text, long color, int changed, int defaults, int variant) {
        this.variant = variant;
        this.value = value;
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    String title = this.text;
                    k_2.f(title, "$title");
                    int updatedChanged = r_2.Y(changed | 1);
                    // This is the same shared.ViewState.sectionHeader that RowContentLambda calls
                    // for attendee rows, here with the captured changed and defaults instead of 0
                    // and 0.
                    ViewState.sectionHeader(title, (String) this.value, color, composer, updatedChanged, defaults);
                    return v_2.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    String country = this.text;
                    k_2.f(country, "$country");
                    int updatedChanged = r_2.Y(changed | 1);
                    // The Modifier comes first and the country second, the reverse of the
                    // string-then-value order used in variant 0.
                    CountryRows.CountryRow((Modifier) this.value, country, color, composer, updatedChanged, defaults);
                    return v_2.a;
                }
            default:
                {
                    Composer composer = (Composer) composerArg;
                    ((Integer) changedArg).intValue();
                    androidx.compose.ui.graphics.painter.Painter painter = (androidx.compose.ui.graphics.painter.Painter) this.value;
                    k_2.f(painter, "$painter");
                    String title = this.text;
                    k_2.f(title, "$title");
                    int updatedChanged = r_2.Y(changed | 1);
                    // Any variant other than 0 or 1 lands here, so value must then hold a Painter.
                    AttendeesScreenKt.IconLabelRow(painter, title, color, composer, updatedChanged, defaults);
                    return v_2.a;
                }
        }
    }

    /**
     * Takes text before value and types value as String, matching the cast variant 0 applies to
     * value.
     */
    public TextStyleLambda(String text, String value, long color, int changed, int defaults) {
        variant = 0;
        this.text = text;
        this.value = value;
        this.color = color;
        this.changed = changed;
        this.defaults = defaults;
    }
}
