package app.common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 outlines and entry points of the screens' shared composables (CommonViewsKt, the overlays,
 * the home route), in the shapes app.compose.lambda.ScreenLambda calls them.
 */
public final class CommonComposables {
    private CommonComposables() {
    }

    public static void illustration(int iconRes, Modifier modifier, String contentDescription, long[] colors, Composer composer, int changed, int defaults) {
        CommonViewsKt.Illustration(iconRes, modifier, contentDescription, colors, composer, changed, defaults);
    }

    public static void topBar(String title, Function0 onBack, Modifier modifier, Function2 actions, Composer composer, int changed, int defaults) {
        CommonViewsKt.TopBar(title, onBack, modifier, actions, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, Modifier modifier, String text, TextStyle style, Modifier contentModifier, boolean enabled, Composer composer, int changed, int defaults) {
        CommonViewsKt.TextLinkButton(onClick, modifier, text, style, contentModifier, enabled, composer, changed, defaults);
    }

    public static void emptyIcon(Modifier modifier, Composer composer, int changed) {
        CommonViewsKt.EmptyIcon(modifier, composer, changed, modifier == null ? 1 : 0);
    }

    /** The dimmed full-screen layer with a spinner. */
    public static void loadingOverlay(int changed, Composer composer) {
        overlays.OverlayViewsKt.LoadingOverlay(composer, changed);
    }

    /** The thin progress bar across the top of the screen. */
    public static void progressIndicator(int changed, Composer composer) {
        overlays.OverlayViewsKt.ProgressOverlay(composer, changed);
    }
}
