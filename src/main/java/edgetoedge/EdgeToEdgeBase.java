package edgetoedge;

import android.view.View;
import android.view.Window;

/**
 * Releases before Android O can't color the navigation bar icons, so the window is left as it is.
 */
public class EdgeToEdgeBase implements EdgeToEdgeImpl {
    @Override
    public void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
