/*
 * Captures the fifteen values of one FormFields.valueTextField call, from the TextFieldValue and
 * its change callback through to the colors and two masks. Invoking it with a Composer repeats
 * that call. Only value and onValueChange are checked before the call; label, icons, placeholder,
 * shape and colors are forwarded as stored.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import fields.FormFields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import input.TextFieldValue;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class ValueChangeLambda implements Function2 {
    /**
     * Holds the text as a TextFieldValue. ValueFieldLambda, by contrast, keeps a String and calls
     * FormFields.textField.
     */
    public final TextFieldValue value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final Function2 label;
    public final String placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final T0.F_2 visualTransformation;
    public final boolean singleLine;
    public final N.Z_2 keyboardOptions;
    public final Shape shape;
    public final androidx.compose.material3.TextFieldColors colors;
    public final int flags;
    public final int flags2;

    public ValueChangeLambda(TextFieldValue value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, Function2 label, String placeholder, Function2 leadingIcon, Function2 trailingIcon, T0.F_2 visualTransformation, boolean singleLine, N.Z_2 keyboardOptions, Shape shape, androidx.compose.material3.TextFieldColors colors, int flags, int flags2) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        TextFieldValue value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // Both masks go through updateChangedFlags, but only the first gets bit 0 set. For
        // example, flags 4 and flags2 4 go in as 5 and 4.
        int updatedFlags = Y.r_2.updateChangedFlags(flags | 1);
        int updatedFlags2 = Y.r_2.updateChangedFlags(flags2);
        Shape shape = this.shape;
        androidx.compose.material3.TextFieldColors colors = this.colors;
        // The argument order must match FormFields.valueTextField exactly. label, leadingIcon and
        // trailingIcon are all Function2, so swapping them would still compile.
        FormFields.valueTextField(value, onValueChange, modifier, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, singleLine, keyboardOptions, shape, colors, composer, updatedFlags, updatedFlags2);
        return Unit.INSTANCE;
    }
}
