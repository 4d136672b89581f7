package helpers;

import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import dagger.hilt.android.lifecycle.HiltViewModelExtensions;
import extras.MutableExtras;
import java.text.NumberFormat;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/** Compose-side helpers of the merged screens: the creation extras of an assisted view model and the rating number format. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** The base extras with the Hilt creation callback added (hiltViewModel's withCreationCallback). */
    public static MutableExtras extrasWith(CreationExtras base, Function1 callback) {
        return new MutableExtras(HiltViewModelExtensions.withCreationCallback(base, callback));
    }

    /**
     * The format of ratings in the current locale: at least one and at most three decimals, remembered
     * until the locale changes.
     */
    public static NumberFormat numberFormat(Composer composer) {
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
        Locale locale = configuration.getLocales().get(0);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(locale);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            NumberFormat format = NumberFormat.getNumberInstance(locale);
            format.setMinimumFractionDigits(1);
            format.setMaximumFractionDigits(3);
            remembered = format;
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (NumberFormat) remembered;
    }
}
