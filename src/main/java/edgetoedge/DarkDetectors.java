package edgetoedge;

import android.content.res.Configuration;
import android.content.res.Resources;

import kotlin.jvm.functions.Function1;

/**
 * The shared dark-mode test of the system bar styles: a bar is dark when the resources' night
 * mode is on.
 */
public final class DarkDetectors {
    public static final Function1<Resources, Boolean> darkDetector = resources ->
            (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;

    private DarkDetectors() {
    }
}
