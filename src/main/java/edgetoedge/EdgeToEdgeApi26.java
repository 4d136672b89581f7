/*
 * Lays the window out behind the system bars, paints each bar with the scrim its style gives for
 * its current darkness, and sets the icon appearance to match.
 */
package edgetoedge;

import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

/**
 * Android O to P: the bars get their scrim colors, and light icons go on dark bars.
 */
public class EdgeToEdgeApi26 extends EdgeToEdgeBase {
    @Override
    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
        WindowInsetsControllerCompat controller = new WindowInsetsControllerCompat(window, view);
        // True asks for the light-bar look with dark icons, so it is set only when the bar is not
        // dark.
        controller.setAppearanceLightStatusBars(!statusBarIsDark);
        controller.setAppearanceLightNavigationBars(!navigationBarIsDark);
    }
}
