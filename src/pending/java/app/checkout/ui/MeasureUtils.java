/*
 * Measures text by laying out a paragraph and returning its size as one packed long.
 * measureDefaultText applies this to a fixed placeholder on a single line.
 */
package app.checkout.ui;

import kotlin.collections.EmptyList;
import app.constraints.ConstraintsUtils;
import app.fonts.FontResolver;
import app.geometry.SizePacking;
import app.intrinsics.ParagraphIntrinsics;
import app.paragraph.ViewState;
import app.text.Paragraph;
import app.text.TextStyle;
import app.textutils.StringUtils;
import app.units.Density;

public abstract class MeasureUtils {
    // ten characters used to measure a default line
    public static final String placeholderText = StringUtils.repeat(10, "H");

    public static final long measureText(TextStyle textStyle, Density density, FontResolver fontResolver, String text, int maxLines) {
        EmptyList placeholders = EmptyList.INSTANCE;
        Paragraph paragraph = ViewState.create(text, textStyle, ConstraintsUtils.create(0, 0, 15), density, fontResolver, placeholders, maxLines, 64);
        // Width is the maximum intrinsic width and height the laid-out height, each rounded up
        // (123.2 becomes 124), before both are packed with SizePacking.packLongs.
        int width = TextFieldComposables.ceilToInt(((ParagraphIntrinsics) paragraph.intrinsics).maxIntrinsicWidth());
        int height = TextFieldComposables.ceilToInt(paragraph.height());
        return SizePacking.packLongs(width, height);
    }

    public static long measureDefaultText(TextStyle textStyle, Density density, FontResolver fontResolver) {
        // Uses the ten-character placeholder with maxLines 1, so the result is one line's size.
        return measureText(textStyle, density, fontResolver, placeholderText, 1);
    }
}
