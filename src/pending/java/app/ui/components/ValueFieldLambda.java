/*
 * Captures the twenty values of one FormFields.textField call, a String-based field with enabled
 * and readOnly states, prefix and suffix slots and three masks. Invoking it with a Composer
 * repeats that call. invoke checks value and onValueChange, adjusts the first two masks and
 * forwards everything else in constructor order.
 */
package app.ui.components;

import androidx.compose.runtime.Composer;

import fields.FormFields;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;

import internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.Modifier;

public final class ValueFieldLambda implements Function2 {
    public final String value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final TextStyle textStyle;
    public final Function2 label;
    public final String placeholder;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 prefix;
    public final Function2 suffix;
    public final T0.F_2 visualTransformation;
    public final boolean singleLine;
    public final N.Z_2 keyboardOptions;
    public final Shape shape;
    public final androidx.compose.material3.TextFieldColors colors;
    /**
     * Three masks go with the call: flags and flags2 are adjusted in invoke, and flags3 is passed
     * on unchanged.
     */
    public final int flags;
    public final int flags2;
    public final int flags3;

    public ValueFieldLambda(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle, Function2 label, String placeholder, Function2 leadingIcon, Function2 trailingIcon, Function2 prefix, Function2 suffix, T0.F_2 visualTransformation, boolean singleLine, N.Z_2 keyboardOptions, Shape shape, androidx.compose.material3.TextFieldColors colors, int flags, int flags2, int flags3) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.prefix = prefix;
        this.suffix = suffix;
        this.visualTransformation = visualTransformation;
        this.singleLine = singleLine;
        this.keyboardOptions = keyboardOptions;
        this.shape = shape;
        this.colors = colors;
        this.flags = flags;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        String value = this.value;
        Intrinsics.checkNotNullParameter(value, "$value");
        Function1 onValueChange = this.onValueChange;
        Intrinsics.checkNotNullParameter(onValueChange, "$onValueChange");
        // Only the first mask gets bit 0. With flags 8, flags2 8 and flags3 8, the call receives
        // the results for 9 and 8, followed by 8 itself.
        int updatedFlags = Y.r_2.updateChangedFlags(flags | 1);
        int updatedFlags2 = Y.r_2.updateChangedFlags(flags2);
        // label, leadingIcon, trailingIcon, prefix and suffix are all Function2, and enabled,
        // readOnly and singleLine are all boolean. Swapping any of them in this call would still
        // compile but would change what the field shows.
        FormFields.textField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, visualTransformation, singleLine, keyboardOptions, shape, colors, composer, updatedFlags, updatedFlags2, flags3);
        return Unit.INSTANCE;
    }
}
