/*
 * Recomposition lambda that re-invokes one of two rich-text composables with arguments captured at
 * construction. The constructor sets variant, and variant decides the target: the AnnotatedString
 * constructor leads to RatingCalculator.RichText and the String constructor to ClickableRichText.
 * Fields are shared between the variants, so payload holds a Function1 or a SpanStyle and callback
 * holds a Function1 or a Function0; invoke casts them back according to variant.
 */
package app.imageload;

import Y.r_2;

import androidx.compose.runtime.Composer;

import java.util.Map;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s4.RatingCalculator;

public final class TextComposable extends Lambda implements Function2 {
    public final Function callback;
    public final int changed;
    public final long color;
    public final TextStyle fontWeight;
    public final Map inlineContent;
    public final int maxLines;
    public final int minLines;
    /**
     * Typed as Object because its type depends on variant; if variant and the stored value
     * disagreed, the cast in invoke would throw ClassCastException.
     */
    public final Object payload;
    public final boolean softWrap;
    public final Modifier style;
    public final Object text;
    public final int variant;

    public TextComposable(androidx.compose.ui.text.AnnotatedString e_2Var, long j, TextStyle textStyle, Modifier modifier, Map map, boolean z, int i, int i2, Function1 function1, Function1 function12, int i3) {
        super(2);
        this.variant = 0;
        this.text = e_2Var;
        this.color = j;
        this.fontWeight = textStyle;
        this.style = modifier;
        this.inlineContent = map;
        this.softWrap = z;
        this.maxLines = i;
        this.minLines = i2;
        this.payload = function1;
        this.callback = function12;
        this.changed = i3;
    }

    public TextComposable(String str, Modifier modifier2, Map map, long j, TextStyle textStyle, boolean z, SpanStyle detailsUiState, int i, Function0 clickCallback, int i2, int i3) {
        super(2);
        this.variant = 1;
        this.text = str;
        this.style = modifier2;
        this.inlineContent = map;
        this.color = j;
        this.fontWeight = textStyle;
        this.softWrap = z;
        this.payload = detailsUiState;
        this.maxLines = i;
        this.callback = clickCallback;
        // This constructor stores its second-to-last int in minLines and its last int in changed,
        // and invoke reads them back in that arrangement.
        this.minLines = i2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                ((Number) p2).intValue();
                Composer composer = (Composer) p1;
                // The second argument is unboxed but unused; the stored changed flags, with the
                // low bit set and passed through r_2.Y, become the composer flags.
                int iY = r_2.Y(this.changed | 1);
                RatingCalculator.RichText((androidx.compose.ui.text.AnnotatedString) this.text, this.color, this.fontWeight, this.style, this.inlineContent, this.softWrap, this.maxLines, this.minLines, (Function1) this.payload, (Function1) this.callback, composer, iY);
                return Unit.INSTANCE;
            default:
                ((Number) p2).intValue();
                Composer composer2 = (Composer) p1;
                // For this variant the flags come from minLines, and changed is passed as the
                // trailing argument of ClickableRichText.
                int iY2 = r_2.Y(this.minLines | 1);
                RatingCalculator.ClickableRichText((String) this.text, this.style, this.inlineContent, this.color, this.fontWeight, this.softWrap, (SpanStyle) this.payload, this.maxLines, (Function0) this.callback, composer2, iY2, this.changed);
                return Unit.INSTANCE;
        }
    }
}
