/*
 * A Java-callable composable lambda that draws a chip label from the text and count fixed at
 * construction.
 */
package chip;

import androidx.compose.runtime.Composer;
import inforow.InfoRowViewsKt;
import kotlin.jvm.functions.Function3;

/** The label of an action chip: its text and count. */
public final class ChipContent implements Function3 {
    public final String text;
    public final int count;

    public ChipContent(String text, int count) {
        this.text = text;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are ignored; ChipLabel always receives 0 as its last argument.
        InfoRowViewsKt.ChipLabel(this.text, this.count, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
