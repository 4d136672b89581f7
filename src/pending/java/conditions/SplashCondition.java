package conditions;

import androidx.core.splashscreen.SplashScreen;

import app.home.startup.NavigationViewModel;
import app.home.startup.SettingsViewState;
import app.result.Idle;
import app.result.Loading;
import app.result.Result;

import com.lanlara.app.MainActivity;

/**
 * Keep-on-screen condition of the splash screen. Kind 6 keeps MainActivity's splash up until its
 * navigation view model exists and the tenant settings have finished loading (as a success or a
 * failure, which the screens then show).
 */
public final class SplashCondition implements SplashScreen.KeepOnScreenCondition {
    public final Object owner;
    public final int kind;

    public SplashCondition(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final boolean shouldKeepOnScreen() {
        switch (this.kind) {
            case 6: {
                NavigationViewModel navigationViewModel = ((MainActivity) this.owner).navigationViewModel;
                // The root content creates the view model on its first composition.
                if (navigationViewModel == null) {
                    return true;
                }
                Result settingsAsync = ((SettingsViewState) navigationViewModel.getStateFlow().getValue()).settingsAsync;
                return settingsAsync instanceof Idle || settingsAsync instanceof Loading;
            }
            default:
                throw new IllegalArgumentException("No condition of kind " + this.kind);
        }
    }
}
