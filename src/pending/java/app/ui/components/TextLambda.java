/*
 * Recomposes one of three composables that take a single value and two long colors. Variant 0
 * passes the value as a Modifier to TableComponents.ColorBar. Variant 1 checks it as a String and
 * calls UiEvent.ColoredText. Every other variant casts it to PeriodType for
 * CoachPickerState.PeriodLabel. Each target gets the captured changed value with bit 1 ORed in,
 * passed through updateChangedFlags.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import androidx.compose.ui.Modifier;

import app.model.serializers.PeriodType;

import kotlin.jvm.functions.Function2;

import checks.Intrinsics;

import lang.Unit;

import runtime.ComposeUtils;

import tables.TableComponents;

import screens.UiEvent;

import app.helpcenter.CoachPickerState;

/** Restart lambda for composables that take one value and two colors. */
public final class TextLambda implements Function2 {
    public final Object requestKind;
    public final long colorOne;
    public final long colorTwo;
    public final int changed;
    public final int v;

    /**
     * The parameter order (changed, v, both colors, value) differs from the field order, so
     * callers must pass the value last.
     */
    public TextLambda(int changed, int v, long colorOne, long colorTwo, Object requestKind) {
        this.v = v;
        this.requestKind = requestKind;
        this.colorOne = colorOne;
        this.colorTwo = colorTwo;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        int variant = this.v;
        Object value = this.requestKind;
        int changed = this.changed;
        // Only variant 1 null-checks the value; the Modifier and PeriodType are cast without a
        // check, and any v other than 0 or 1 reaches PeriodLabel.
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags = ComposeUtils.updateChangedFlags(changed | 1);
                TableComponents.ColorBar((Modifier) value, this.colorOne, this.colorTwo, composer, flags);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "$text");
                int flags2 = ComposeUtils.updateChangedFlags(changed | 1);
                UiEvent.ColoredText(text, this.colorOne, this.colorTwo, composer2, flags2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Number) flagsArg).intValue();
                int flags3 = ComposeUtils.updateChangedFlags(changed | 1);
                CoachPickerState.PeriodLabel((PeriodType) value, this.colorOne, this.colorTwo, composer3, flags3);
                return Unit.INSTANCE;
        }
    }
}
