package splash;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

/**
 * The activity's splash screen: install() swaps the launch theme for the app theme and keeps the
 * splash up; the keep condition is asked on each frame until it answers false.
 */
public class SplashScreenController {
    public final Activity activity;
    public SplashScreen splashScreen;

    public SplashScreenController(Activity activity) {
        this.activity = activity;
    }

    // Must run before the activity's content is set.
    public void install() {
        this.splashScreen = SplashScreen.Companion.installSplashScreen(this.activity);
    }

    public void setKeepCondition(SplashScreen.KeepOnScreenCondition condition) {
        this.splashScreen.setKeepOnScreenCondition(condition);
    }
}
