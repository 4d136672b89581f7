/*
 * Re-invokes one of two composables with arguments captured at construction:
 * RatingCalculator.RatingSection when kind is 0, and CoachPickerState.CoachPicker for any other
 * kind. The fields are loosely typed, and each constructor fixes their meaning. In invoke, state,
 * option and extra are cast back to Result, Modifier and ButtonColors for the rating form, or to
 * String, Function0 and Function0 for the picker. Both branches OR 1 into changed, pass it through
 * ComposeUtils.updateChangedFlags, and pass flags unchanged.
 */
package app.ui.pod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.helpcenter.CoachPickerState;
import androidx.compose.ui.Modifier;
import rating.RatingCalculator;
import app.result.Result;
import runtime.ComposeUtils;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class SwitchableActionContent implements Function2 {
    // 0 re-invokes the rating section, 1 the coach picker dialog.
    public final int kind;
    public final Object state;
    public final Object option;
    public final Function0 onClick;
    public final String text;
    public final String loadingText;
    public final String successText;
    public final Object extra;
    public final int changed;
    public final int flags;

    /**
     * Picker form, kind 1. Here text becomes the title, successText the confirm text, state a
     * String passed fourth, option a second callback and extra the dismiss callback.
     */
    public SwitchableActionContent(String text, String loadingText, String successText, String state, Function0 onClick, Function0 option, Function0 extra, int changed, int flags) {
        this.kind = 1;
        this.text = text;
        this.loadingText = loadingText;
        this.successText = successText;
        this.state = state;
        this.onClick = onClick;
        this.option = option;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    /**
     * Rating form: state is a Result, option a Modifier and extra a ButtonColors, matching the
     * casts in case 0.
     */
    public SwitchableActionContent(Result state, Modifier option, Function0 onClick, String text, String loadingText, String successText, ButtonColors extra, int changed, int flags) {
        this.kind = 0;
        this.state = state;
        this.option = option;
        this.onClick = onClick;
        this.text = text;
        this.loadingText = loadingText;
        this.successText = successText;
        this.extra = extra;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                Function0 onClick = this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String text = this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                String loadingText = this.loadingText;
                Intrinsics.checkNotNullParameter(loadingText, "$loadingText");
                String successText = this.successText;
                Intrinsics.checkNotNullParameter(successText, "$successText");
                // Arguments go out in field order, ending with the ButtonColors, then the
                // composer, the updated changed flags and flags.
                RatingCalculator.RatingSection((Result) this.state, (Modifier) this.option, onClick, text, loadingText, successText, (ButtonColors) this.extra, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                ((Integer) p2).intValue();
                // In this branch the field names differ from the picker's roles: text is the title
                // and successText the confirm text.
                String title = this.text;
                Intrinsics.checkNotNullParameter(title, "$title");
                String confirmText = this.successText;
                Intrinsics.checkNotNullParameter(confirmText, "$confirmText");
                Function0 onConfirm = this.onClick;
                Intrinsics.checkNotNullParameter(onConfirm, "$onConfirm");
                // extra must hold a Function0, which the picker constructor guarantees by its
                // parameter type.
                Function0 onDismissRequest = (Function0) this.extra;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                // loadingText goes second without a null check, and state is cast to String, which
                // the picker constructor's parameter type ensures.
                CoachPickerState.CoachPicker(title, this.loadingText, confirmText, (String) this.state, onConfirm, (Function0) this.option, onDismissRequest, composer, ComposeUtils.updateChangedFlags(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
