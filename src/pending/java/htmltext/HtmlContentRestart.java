/*
 * Captures every argument of an HtmlTextContent call, including the link click handler and change
 * flags, so a recompose scope can redraw the HTML text with the same inputs; invoke ignores the
 * flags it is handed.
 */
package htmltext;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import app.gms.util.RatingCalculator;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import linkclick.LinkClickHandler;
import text.SpanStyleSpec;

/** Recomposition entry of HtmlTextContent: calls it again with the captured arguments. */
public final class HtmlContentRestart implements Function2 {
    public final String html;
    public final Modifier modifier;
    /**
     * The same Map instance is passed back, so later changes to it show up on the next replay.
     */
    public final Map inlineImages;
    /**
     * Kept as a raw long and handed back unchanged.
     */
    public final long color;
    public final TextStyle style;
    public final SpanStyleSpec linkStyle;
    public final int placeholderAlign;
    public final LinkClickHandler clickHandler;
    public final int changed;

    public HtmlContentRestart(String html, Modifier modifier, Map inlineImages, long color, TextStyle style, SpanStyleSpec linkStyle, int placeholderAlign, LinkClickHandler clickHandler, int changed) {
        this.html = html;
        this.modifier = modifier;
        this.inlineImages = inlineImages;
        this.color = color;
        this.style = style;
        this.linkStyle = linkStyle;
        this.placeholderAlign = placeholderAlign;
        this.clickHandler = clickHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // Arguments return in declaration order with the stored flags forced on at bit 0; for
        // example 8 becomes 9 before updateChangedFlags.
        RatingCalculator.HtmlTextContent(this.html, this.modifier, this.inlineImages, this.color, this.style, this.linkStyle, this.placeholderAlign, this.clickHandler, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
