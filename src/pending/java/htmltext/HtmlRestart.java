/*
 * One class serves two call shapes by sharing fields: the html field records which constructor
 * ran, and invoke casts the shared Object fields back to that shape's types before calling the
 * matching composable.
 */
package htmltext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.gms.util.RatingCalculator;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import text.AnnotatedText;
import text.SpanStyleSpec;

/**
 * Recomposition entry of the HTML text composables: made from AnnotatedTextBlock's arguments it
 * calls that again, made from HtmlText's arguments (with its defaults) it calls HtmlText again.
 */
public final class HtmlRestart implements Function2 {
    /**
     * Holds an AnnotatedText when html is false and a String when it is true.
     */
    public final Object text;
    public final long color;
    public final TextStyle style;
    public final Modifier modifier;
    public final Map inlineContent;
    /**
     * softWrap for the annotated shape, openLinks for the HTML one.
     */
    public final boolean flag;
    /**
     * overflow or placeholderAlign; second stays 0 for HTML text and carries maxLines otherwise.
     */
    public final int first;
    public final int second;
    /**
     * Only the annotated shape fills callback; onClick is a Function1 there and a Function0 for
     * HTML.
     */
    public final Object callback;
    public final Object onClick;
    public final SpanStyleSpec linkStyle;
    public final int changed;
    /**
     * For the annotated shape defaults is 0 and linkStyle is null; neither of them reaches
     * AnnotatedTextBlock.
     */
    public final int defaults;
    public final boolean html;

    /**
     * Parameters map in order, except layoutCallback, which is held as an Object and cast back to
     * Function1 on invoke.
     */
    public HtmlRestart(AnnotatedText text, long color, TextStyle style, Modifier modifier, Map inlineContent, boolean softWrap, int overflow, int maxLines, HtmlLambdas layoutCallback, Function1 onClick, int changed) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.inlineContent = inlineContent;
        this.flag = softWrap;
        this.first = overflow;
        this.second = maxLines;
        this.callback = layoutCallback;
        this.onClick = onClick;
        this.linkStyle = null;
        this.changed = changed;
        this.defaults = 0;
        this.html = false;
    }

    /**
     * The argument order differs from the field order here: modifier and inlineImages come before
     * color.
     */
    public HtmlRestart(String html, Modifier modifier, Map inlineImages, long color, TextStyle style, boolean openLinks, SpanStyleSpec linkStyle, int placeholderAlign, Function0 onLinkClick, int changed, int defaults) {
        this.text = html;
        this.color = color;
        this.style = style;
        this.modifier = modifier;
        this.inlineContent = inlineImages;
        this.flag = openLinks;
        this.first = placeholderAlign;
        this.second = 0;
        this.callback = null;
        this.onClick = onLinkClick;
        this.linkStyle = linkStyle;
        this.changed = changed;
        this.defaults = defaults;
        this.html = true;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Computed once for both branches: the stored flags with bit 0 set, so 4 becomes 5 before
        // updateChangedFlags.
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.html) {
            RatingCalculator.HtmlText((String) this.text, this.modifier, this.inlineContent, this.color, this.style, this.flag, this.linkStyle, this.first, (Function0) this.onClick, (Composer) composer, updated, this.defaults);
        } else {
            RatingCalculator.AnnotatedTextBlock((AnnotatedText) this.text, this.color, this.style, this.modifier, this.inlineContent, this.flag, this.first, this.second, (Function1) this.callback, (Function1) this.onClick, (Composer) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
