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
}
