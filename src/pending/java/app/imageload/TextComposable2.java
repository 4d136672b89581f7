/*
 * Recomposition lambda that re-invokes RatingCalculator.InlineRichText with the values captured at
 * construction: the text, modifier, inline content, color, text style, span style, line limit and
 * membership state.
 */
package app.imageload;

import C.P_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.SpanStyle;

import Y.r_2;

import androidx.compose.runtime.Composer;

import java.util.Map;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import s4.RatingCalculator;

public final class TextComposable2 extends Lambda implements Function2 {
    public final long color;
    public final int changed;
    public final TextStyle fontWeight;
    public final Map inlineContent;
    public final SpanStyle details;
    public final int maxLines;
    /**
     * Declared as Function1, but the only constructor always assigns it a P_2, which is why invoke
     * can cast it back to P_2.
     */
    public final Function1 membership;
    public final Modifier style;
    public final String text;

    public TextComposable2(String str, Modifier modifier, Map map, long j, TextStyle textStyle, SpanStyle detailsUiState, int i, P_2 membershipState, int i2) {
        super(2);
        this.text = str;
        this.style = modifier;
        this.inlineContent = map;
        this.color = j;
        this.fontWeight = textStyle;
        this.details = detailsUiState;
        this.maxLines = i;
        this.membership = membershipState;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Composer composer = (Composer) obj;
        // The second argument is unboxed and discarded; the stored changed flags, with the low bit
        // set and passed through r_2.Y, become the flags of the call.
        int iY = r_2.Y(this.changed | 1);
        RatingCalculator.InlineRichText(this.text, this.style, this.inlineContent, this.color, this.fontWeight, this.details, this.maxLines, (P_2) this.membership, composer, iY);
        return Unit.INSTANCE;
    }
}
