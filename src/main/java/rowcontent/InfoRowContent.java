/*
 * A Kotlin three-argument function used as an info row's content lambda. invoke receives the
 * RowScope, the Composer and the changed flags, and draws InfoRowText with the title, value,
 * rating and format stored at construction.
 */
package rowcontent;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import inforow.InfoRowViewsKt;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function3;

/** The content of an info row: title, value and formatted rating. */
public final class InfoRowContent implements Function3 {
    public final String title;
    public final String value;
    public final Double rating;
    public final NumberFormat format;
    public final int kind;

    public InfoRowContent(String title, String value, Double rating, NumberFormat format, int kind) {
        this.title = title;
        this.value = value;
        this.rating = rating;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Passes 0 as the changed flags instead of the caller's value, so InfoRowText treats every
        // argument as possibly changed and compares them itself.
        InfoRowViewsKt.InfoRowText((RowScope) scope, this.title, this.value, this.rating, this.format, (Composer) composer, 0);
        // Function3 must return an object, so invoke returns Unit.
        return kotlin.Unit.INSTANCE;
    }
}
