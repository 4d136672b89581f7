/*
 * Composable lambda with no fields that draws the share icon unless the composer reports it may
 * skip.
 */
package app.eventdetails.coroutines;

import androidx.compose.runtime.Composer;
import kg.Unit;
import ui.ComposableScreens;
import kotlin.jvm.functions.Function2;
import W.IconKt;
import androidx.compose.runtime.ComposerImpl;

public final class EventDetailsPreviewContent implements Function2 {
    public static final EventDetailsPreviewContent INSTANCE = new EventDetailsPreviewContent();

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        ComposerImpl composerImpl;
        // changed=2 masks to 2, so getSkipping decides; changed=3 masks to 3 and draws. The
        // ComposerImpl cast only runs when the mask is 2.
        if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            IconKt.Icon(ComposableScreens.getShareIcon(), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
