/*
 * Exposes Compose's LocalContext as a field that Java code can read.
 */
package platformlocals

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

/** Invented name for LocalContext. */
object LocalContextKey {
    /**
     * The same object as LocalContext, so reading it inside a composition gives the current
     * Context.
     */
    @JvmField val key: ProvidableCompositionLocal<Context> = LocalContext
}
