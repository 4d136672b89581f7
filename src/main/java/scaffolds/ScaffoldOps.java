package scaffolds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Invented name under which ui.ComposableScreens calls collectAsState of a state flow and the
 * app's screen (screens.ScreenKit.boxScreenScaffold, in its compiled shape with defaults): its content
 * takes the box scope and the insets, as app.onboarding.SignUpContent does.
 */
public final class ScaffoldOps {
    private ScaffoldOps() {}

    public static State collectAsState(StateFlow flow, Composer composer) {
        return Y.r_2.w(flow, composer);
    }

    public static void screen(Modifier modifier, long containerColor, long contentColor, long scrimColor, Function2 topBar, long snackbarColor,
            Function2 bottomBar, boolean fillContent, Function4 content, Composer composer, int changed, int defaults) {
        screens.ScreenKit.boxScreenScaffold(modifier, containerColor, contentColor, scrimColor, topBar, snackbarColor, bottomBar, fillContent, content,
                composer, changed, defaults);
    }
}
