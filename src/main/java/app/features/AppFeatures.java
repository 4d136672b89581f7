package app.features;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import com.citypickle.app.R;

import kotlin.jvm.functions.Function0;

/**
 * The app's optional profile fields (birthday and gender, switched by the bool resources
 * feature_birthday and feature_gender) and the message dialog the screens show.
 */
public final class AppFeatures {
    private AppFeatures() {
    }

    public static boolean isBirthdayEnabled(Composer composer) {
        return PrimitiveResources_androidKt.booleanResource(R.bool.feature_birthday, composer, 0);
    }

    public static boolean isGenderEnabled(Composer composer) {
        return PrimitiveResources_androidKt.booleanResource(R.bool.feature_gender, composer, 0);
    }

    /** A message with one button that closes it (app.reservations' MessageDialog). */
    public static void messageDialog(int changed, Composer composer, String message, Function0 onDismiss) {
        app.reservations.UpcomingReservationsViewsKt.MessageDialog(message, onDismiss, composer, changed);
    }
}
