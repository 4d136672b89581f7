package html;

import android.text.Html;
import android.text.Spanned;

/** Readable name standing for Html.fromHtml with flags (API 24 and above). */
public final class HtmlParser {
    private HtmlParser() {}

    public static Spanned fromHtml(String source, int flags) {
        return Html.fromHtml(source, flags);
    }
}
