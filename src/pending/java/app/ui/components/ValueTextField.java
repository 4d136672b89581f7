/*
 * Captures every argument of one CoreTextField.render call and replays them, together with the
 * Composer passed to invoke, in the order the constructor received them. The Integer argument to
 * invoke is unboxed and discarded. Both stored flag words pass through updateChangedFlags, and
 * only $changed gets its lowest bit set to force the call.
 */
package app.ui.components;

import app.core.CoreTextField;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ValueTextField implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    /**
     * textStyle and keyboardOptions hold the two long values, label holds the TextStyle, colors
     * the KeyboardOptions and textColor the Shape; render receives them by position, not by name.
     */
    public final long textStyle;
    public final long keyboardOptions;
    public final TextStyle label;
    public final Function2 placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final Function2 supportingText;
    public final VisualTransformation visualTransformation;
    public final boolean singleLine;
    public final KeyboardOptions colors;
    public final Shape textColor;
    public final TextFieldColors textFieldColors;
    public final InteractionSource interactionSource;
    public final int $changed;
    public final int $changed1;

    /**
     * Six Function2 parameters run in a row and the two longs sit side by side, so swapping any of
     * them still compiles. The field order and the argument order in invoke must stay aligned with
     * this list.
     */
    public ValueTextField(String str, Function1 function1, Modifier modifier, boolean z, long j, long j2, TextStyle textStyle, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, VisualTransformation visualTransformation, boolean z2, KeyboardOptions keyboardOptions, Shape shape, TextFieldColors textFieldColors, InteractionSource interactionSource, int i, int i2) {
        this.value = str;
        this.onValueChange = function1;
        this.modifier = modifier;
        this.enabled = z;
        this.textStyle = j;
        this.keyboardOptions = j2;
        this.label = textStyle;
        this.placeholder = function2;
        this.leadingIcon = function22;
        this.trailingIcon = function23;
        this.prefix = function24;
        this.suffix = function25;
        this.supportingText = function26;
        this.visualTransformation = visualTransformation;
        this.singleLine = z2;
        this.colors = keyboardOptions;
        this.textColor = shape;
        this.textFieldColors = textFieldColors;
        this.interactionSource = interactionSource;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // render gets the arguments in constructor order, so a new parameter must be added here
        // and in the constructor at the same position.
        CoreTextField.render(this.value, this.onValueChange, this.modifier, this.enabled, this.textStyle, this.keyboardOptions, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.prefix, this.suffix, this.supportingText, this.visualTransformation, this.singleLine, this.colors, this.textColor, this.textFieldColors, this.interactionSource, composer, RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1), RecomposeScopeImplKt.updateChangedFlags(this.$changed1));
        return Unit.INSTANCE;
    }
}
