package scaffolds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Invented name under which ui.ComposableScreens calls collectAsState of a state flow and the
 * screens' scaffold (screens.ScreenKit.screenScaffold, in its compiled shape with defaults).
 */
public final class ScaffoldOps {
    private ScaffoldOps() {}

    public static State collectAsState(StateFlow flow, Composer composer) {
        return Y.r_2.w(flow, composer);
    }

    public static void screen(Modifier modifier, long containerColor, long contentColor, long scrimColor, Function2 topBar, long snackbarColor,
            Function2 bottomBar, boolean fillContent, Function3 content, Composer composer, int changed, int defaults) {
        screens.ScreenKit.screenScaffold(modifier, containerColor, contentColor, scrimColor, topBar, snackbarColor, bottomBar, fillContent, content,
                composer, changed, defaults);
    }
}
