/*
 * Builds the app's text styles once per construction. Each style starts from N0.D_2.b with a value
 * from Td.c_2.H, takes its family from S0.o_2.a through ViewState.withFontFamily, and some also
 * get a weight through N0.D_2.a. The pairs that start from the same value, body with bodyStrong
 * and label with labelSmall, differ only in that weight call. ThemeProvider creates a new instance
 * whenever its defaults branch runs.
 */
package app.theme;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import S0.FontWeight;
import app.auth.challenge.ViewState;

public final class TypeScale {
    public final TextStyle body;
    public final TextStyle bodyStrong;
    public final TextStyle caption;
    public final TextStyle footnote;
    public final TextStyle headline;
    public final TextStyle label;
    public final TextStyle labelSmall;
    public final TextStyle subtitle;

    public TypeScale() {
        FontFamily fontFamily = S0.o_2.a;
        TextStyle largeStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(40));
        TextStyle headlineStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(32));
        TextStyle subtitleStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(21));
        TextStyle bodyStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(18));
        TextStyle bodyStrongStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(18));
        TextStyle labelStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(14));
        TextStyle labelSmallStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(14));
        TextStyle captionStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(12));
        TextStyle footnoteStyle = N0.D_2.b(16777213, 0L, Td.c_2.H(10));
        // The 40sp style is built but never stored
        ViewState.withFontFamily(largeStyle, fontFamily);
        headlineStyle = ViewState.withFontFamily(headlineStyle, fontFamily);
        subtitleStyle = ViewState.withFontFamily(subtitleStyle, fontFamily);
        // Subtitle, bodyStrong and label receive FontWeight.F, and footnote receives FontWeight.G.
        // Headline, body, labelSmall and caption keep whatever weight their base style carried.
        subtitleStyle = N0.D_2.a(subtitleStyle, 0L, 0L, FontWeight.F, null, 0L, null, 0, 0L, null, null, 16777211);
        bodyStyle = ViewState.withFontFamily(bodyStyle, fontFamily);
        bodyStrongStyle = N0.D_2.a(ViewState.withFontFamily(bodyStrongStyle, fontFamily), 0L, 0L, FontWeight.F, null, 0L, null, 0, 0L, null, null, 16777211);
        labelStyle = N0.D_2.a(ViewState.withFontFamily(labelStyle, fontFamily), 0L, 0L, FontWeight.F, null, 0L, null, 0, 0L, null, null, 16777211);
        labelSmallStyle = ViewState.withFontFamily(labelSmallStyle, fontFamily);
        captionStyle = ViewState.withFontFamily(captionStyle, fontFamily);
        footnoteStyle = N0.D_2.a(ViewState.withFontFamily(footnoteStyle, fontFamily), 0L, 0L, FontWeight.G, null, 0L, null, 0, 0L, null, null, 16777211);
        // Only these eight styles are stored. Each is the reassigned result of the calls above, so
        // dropping a reassignment would store the style without its family or weight.
        this.headline = headlineStyle;
        this.subtitle = subtitleStyle;
        this.body = bodyStyle;
        this.bodyStrong = bodyStrongStyle;
        this.label = labelStyle;
        this.labelSmall = labelSmallStyle;
        this.caption = captionStyle;
        this.footnote = footnoteStyle;
    }
}
