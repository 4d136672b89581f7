package platform

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

/** Readable name standing for AndroidCompositionLocals (LocalContext), under the member name the first commit uses. */
object AndroidLocals {
    @JvmField val context: ProvidableCompositionLocal<Context> = LocalContext
}
