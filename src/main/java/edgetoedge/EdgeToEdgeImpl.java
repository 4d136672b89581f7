package edgetoedge;

import android.view.View;
import android.view.Window;

/**
 * Lays the window out behind the system bars and colors the bars; one implementation per range
 * of Android releases.
 */
public interface EdgeToEdgeImpl {
    void enable(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);
}
