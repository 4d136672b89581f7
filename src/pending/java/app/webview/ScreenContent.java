/*
 * Composable body for the web view screen. It takes the view state, an intent channel, an unused
 * delivery channel, the composer and the change flags. It then passes everything except the unused
 * channel to StreamUtils.render.
 */
package app.webview;

import Mg.DeliveryChannel;
import Mg.FlowSource;

import androidx.compose.runtime.Composer;

import kg.Unit;

import kotlin.jvm.functions.Function5;

import yg.Intrinsics;

import Uc.StreamUtils;

public final class ScreenContent implements Function5 {
    public static final ScreenContent INSTANCE = new ScreenContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        UrlViewState viewState = (UrlViewState) object;
        FlowSource intentChannel = (FlowSource) object2;
        DeliveryChannel unused = (DeliveryChannel) object3;
        Composer composer = (Composer) object4;
        int changed = ((Number) object5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        // The third argument is still checked for null, even though render never receives it.
        Intrinsics.checkNotNullParameter(unused, "$unused$var$");
        // Masking with 0x7e keeps bits 1 to 6 of the change flags and clears the rest; for
        // example, changed 0xff gives 0x7e.
        StreamUtils.render(viewState, intentChannel, composer, changed & 0x7e);
        return Unit.INSTANCE;
    }
}
