package factories;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import java.text.NumberFormat;
import kotlin.jvm.functions.Function1;

/**
 * Invented name (an R8 merge) under which ui.ComposableScreens adds the Hilt creation callback to a
 * view model's creation extras (hiltViewModel's withCreationCallback) and reads the remembered
 * rating number format (helpers.ComposeHelpers.numberFormat).
 */
public final class FactoryOps {
    private FactoryOps() {}

    public static CreationExtras withInitializer(CreationExtras extras, Function1 callback) {
        return HiltViewModelExtensions.withCreationCallback(extras, callback);
    }

    public static NumberFormat numberFormat(Composer composer) {
        return helpers.ComposeHelpers.numberFormat(composer);
    }
}
