package dialogs;

import androidx.compose.runtime.Composer;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.functions.Function0;

/** The merged screens' dialog and view-model-factory steps, called with the composer passed in. */
public final class DialogSupport {
    private DialogSupport() {}

    public static void errorDialog(Function0 onClose, String title, String message, String confirmText, Composer composer, int changed, int defaults) {
        ErrorDialogKt.ErrorDialog(onClose, title, message, confirmText, composer, changed, defaults);
    }

    /** The Hilt view model factory of owner (hiltViewModel's createHiltViewModelFactory). */
    public static ViewModelProvider.Factory viewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
    }
}
