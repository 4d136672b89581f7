/*
 * Serves as the decoration lambda of an outlined text field. Given the inner text field, a
 * Composer and change flags, it draws OutlinedTextFieldDefaults.DecorationBox around that inner
 * field using the captured value, icons, label, placeholder, prefix, suffix and colors. The
 * container is a composable lambda built from GuestsRowContent with the interaction source, the
 * colors and the Shape held in textColor.
 */
package app.ui.components;

import app.booking.GuestsRowContent;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.input.VisualTransformation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DecoratedTextField implements Function3 {
    public final String value;
    public final boolean enabled;
    public final VisualTransformation textStyle;
    public final InteractionSource interactionSource;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 label;
    public final Function2 placeholder;
    public final Function2 prefix;
    public final Function2 suffix;
    public final TextFieldColors colors;
    public final Shape textColor;

    public DecoratedTextField(String str, boolean z, VisualTransformation visualTransformation, InteractionSource interactionSource, Function2 function2, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, TextFieldColors colors, Shape shape) {
        this.value = str;
        this.enabled = z;
        this.textStyle = visualTransformation;
        this.interactionSource = interactionSource;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.label = function23;
        this.placeholder = function24;
        this.prefix = function25;
        this.suffix = function26;
        this.colors = colors;
        this.textColor = shape;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // When the caller has not said whether innerTextField changed, the composer is asked, and
        // the flags get 4 if it changed or 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(innerTextField) ? 4 : 2;
        }
        // The box is skipped when the flags masked with 19 equal 18 and the composer is skipping.
        // Caller flags of 16 with an unchanged field become 18 and skip. A changed field gives 20,
        // which masks to 16, so the box is drawn again.
        if ((intValue & 19) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Shifting the flags left by 3 and masking with 112 moves innerTextField's change bits
            // into the second parameter's slot, since it is passed second. 384 fills the third
            // slot, which holds the constant true. For flags of 4 this gives 32 | 384 = 416.
            OutlinedTextFieldDefaults.INSTANCE.DecorationBox(this.value, innerTextField, true, this.enabled, this.textStyle, this.interactionSource, false, this.leadingIcon, this.trailingIcon, this.label, this.placeholder, this.prefix, this.suffix, null, this.colors, null, ComposableLambdaKt.composableLambda(composer, -549794196, new GuestsRowContent(this.interactionSource, this.colors, this.textColor, 15)), composer, ((intValue << 3) & 112) | 384, 14155776, 41024);
        }
        return Unit.INSTANCE;
    }
}
