/*
 * Row-scoped label content. Unless the composer may skip, it reads a float from a composition
 * local, combines that float with the captured color, and calls ButtonLabelText with the text,
 * style, enabled, loading and fullWidth settings. The captured changed value is remapped into the
 * mask passed to ButtonLabelText.
 */
package app.bottomsheet;

import androidx.compose.ui.text.TextStyle;

import Q.i0_2;

import androidx.compose.runtime.DynamicProvidableCompositionLocal;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import components.BuiltinSerializers;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLabel extends Lambda implements Function3 {
    /**
     * Holds the color given second to the constructor; it is combined with the local float before
     * use.
     */
    public final long $containerColor;
    public final String $text;
    public final TextStyle $textStyle;
    public final boolean $enabled;
    public final boolean $loading;
    public final boolean $fullWidth;

    public TextButtonLabel(String str, long j, TextStyle textStyle, boolean z, boolean z2, boolean z3, int i2) {
        super(3);
        this.$text = str;
        this.$containerColor = j;
        this.$textStyle = textStyle;
        this.$enabled = z;
        this.$loading = z2;
        this.$fullWidth = z3;
        this.$changed = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        ComposerImpl skippingComposer;
        // Example: 16 & 81 == 16 lets a skipping composer skip; 17 & 81 == 17 forces the label to
        // be emitted.
        if ((intValue & 81) == 16 && (skippingComposer = (ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            DynamicProvidableCompositionLocal LocalContentColor = i0_2.a;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Example with $changed 18: 18 & 14 = 2, (18 << 6) & 7168 = 1024, and the two upper
            // masks add 0, so 1026 is passed.
            BuiltinSerializers.ButtonLabelText(this.$text, q0.q_2.b(((Number) composerImpl.consume(LocalContentColor)).floatValue(), this.$containerColor), this.$textStyle, this.$enabled, this.$loading, this.$fullWidth, composerImpl, (this.$changed & 14) | ((this.$changed << 6) & 7168) | (57344 & this.$changed) | (this.$changed & 458752));
        }
        return Unit.INSTANCE;
    }

    public final int $changed;
}
