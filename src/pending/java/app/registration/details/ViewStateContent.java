/*
 * Adapts a five-argument function call to ComposeUtilsKt.FormViewStateContent. It casts the view
 * state, intent channel and composer and passes on a masked key.
 */
package app.registration.details;

import androidx.compose.runtime.Composer;
import checks.Checks;
import app.ui.compose3.ComposeUtilsKt;
import core.UnitValue;
import flows.FlowSource;
import flows.Stream;
import kotlin.jvm.functions.Function5;

public final class ViewStateContent implements Function5 {
    public static final ViewStateContent INSTANCE = new ViewStateContent();

    @Override
    public final Object invoke(Object viewState, Object intentChannel, Object state, Object content, Object key) {
        CreateAccountDetailsViewState viewState2 = (CreateAccountDetailsViewState) viewState;
        FlowSource intentChannel2 = (FlowSource) intentChannel;
        Stream collector = (Stream) state;
        Composer composer = (Composer) content;
        // key must be a Number; its int value is the only integer passed on.
        int iIntValue = ((Number) key).intValue();

        Checks.checkNotNull(viewState2, "viewState");
        Checks.checkNotNull(intentChannel2, "intentChannel");
        Checks.checkNotNull(collector, "$unused$var$");
        // Masking with 0x7e keeps bits 1 to 6 of key and clears the rest, so a key of 255 is
        // passed as 126.
        ComposeUtilsKt.FormViewStateContent(viewState2, intentChannel2, composer, iIntValue & 0x7e);
        return UnitValue.INSTANCE;
    }
}
