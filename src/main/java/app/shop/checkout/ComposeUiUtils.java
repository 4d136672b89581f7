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
    /** Ktor's header(name, value) on a request builder (the default request's Accept-Language). */
    public static void appendHeader(io.ktor.http.HttpMessageBuilder builder, String name, Object value) {
        io.ktor.client.request.UtilsKt.header(builder, name, value);
    }

    public static Object getFromActivity(android.app.Activity activity, Class entryPoint) {
        return dagger.hilt.EntryPoints.get(activity, entryPoint);
    }

    /** material3's HorizontalDivider (W.z1_2.m), with the same compiled parameters and default mask. */
    public static void Divider(androidx.compose.ui.Modifier modifier, float thickness, long color,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        W.z1_2.m(modifier, thickness, color, composer, changed, defaults);
    }

    public static void AmountRow(String label, double amount, androidx.compose.runtime.Composer composer, int changed) {
        AmountRowsKt.AmountRow(label, amount, composer, changed);
    }

    public static void AmountRowWithTotal(String label, double amount, androidx.compose.runtime.Composer composer, int changed) {
        AmountRowsKt.AmountRowWithTotal(label, amount, composer, changed);
    }

    public static void divider(androidx.compose.ui.Modifier modifier, float thickness, long color, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        Ta.r_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
