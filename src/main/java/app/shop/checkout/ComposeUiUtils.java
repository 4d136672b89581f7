package app.shop.checkout;

/**
 * Merged base class of the screens' intents (BackClicked, CheckOutClicked, PodSelected, ...): each intent
 * extends it and is sent to its view model.
 */
public abstract class ComposeUiUtils {

    /**
     * Hilt's EntryPointAccessors.fromActivity under the first commit's merged name: the entry point
     * of the activity's component.
     */
    public static Object getFromActivity(android.app.Activity activity, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(activity, entryPoint);
    }

    /** The summary row of a label and an amount (app/shop/checkout/AmountRows.kt). */
    public static void AmountRow(String label, double amount, androidx.compose.runtime.Composer composer, int changed) {
        AmountRowsKt.AmountRow(label, amount, composer, changed);
    }

    /** The total's summary row (app/shop/checkout/AmountRows.kt). */
    public static void AmountRowWithTotal(String label, double amount, androidx.compose.runtime.Composer composer, int changed) {
        AmountRowsKt.AmountRowWithTotal(label, amount, composer, changed);
    }

    /** material3's HorizontalDivider with its defaults where the mask says so (Ta.r_2.f). */
    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ta.r_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
