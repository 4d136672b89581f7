package splashcompat;

import android.app.Activity;

import splash.SplashScreenController;

/**
 * Splash screen on Android 12 and newer, where the platform draws it; installSplashScreen picks
 * the platform implementation for these releases.
 */
public final class SplashScreenApi31 extends SplashScreenController {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}
