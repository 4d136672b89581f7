/*
 * Gives Java static fields for the context, lifecycle owner and saved-state registry owner
 * composition locals.
 */
package G0

import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner

/** Short name of AndroidCompositionLocals_androidKt. */
@Suppress("DEPRECATION")
object U_2 {
    @JvmField val b = LocalContext
    @JvmField val d = LocalLifecycleOwner
    @JvmField val e = LocalSavedStateRegistryOwner
}
