/*
 * A composable item body that reads the theme's color set and calls UiHelpersKt.PrimaryButton,
 * passing the base background color and ComposableLambdaHolder.headerLambda.
 */
package app.events.ui;

import androidx.compose.runtime.Composer;

import app.theme.AppColors;

import app.theme.ThemeProvider;

import app.ui.util.UiHelpersKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EventsCarouselItemLambda implements kotlin.jvm.functions.Function3 {
    public static final EventsCarouselItemLambda INSTANCE = new EventsCarouselItemLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        G.b_2 itemScope = (G.b_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // When intValue & 17 equals 16 and the composer reports skipping, skipToGroupEnd is called
        // and the button is not emitted.
        if ((intValue & 17) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-258513996);
            // The colors are read from ThemeProvider.localColors inside a replaceable group opened
            // and closed around just that read.
            AppColors appColors = (AppColors) composerImpl.consume(ThemeProvider.localColors);
            composerImpl.endReplaceableGroup();
            UiHelpersKt.PrimaryButton(null, 0.0f, appColors.background.base, ComposableLambdaHolder.headerLambda, composer, 3072);
        }
        return Unit.INSTANCE;
    }
}
