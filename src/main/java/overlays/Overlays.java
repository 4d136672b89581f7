package overlays;

import androidx.compose.runtime.Composer;

/** The merged screens' overlays, called with the composer passed in. */
public final class Overlays {
    private Overlays() {}

    public static void loadingOverlay(int changed, Composer composer) {
        OverlayViewsKt.LoadingOverlay(composer, changed);
    }

    public static void progressOverlay(int changed, Composer composer) {
        OverlayViewsKt.ProgressOverlay(composer, changed);
    }
}
