package platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

/** Readable name standing for AndroidCompositionLocals (LocalContext, LocalConfiguration), under the member names the first commit uses. */
object AndroidLocals {
    @JvmField val context: ProvidableCompositionLocal<Context> = LocalContext

    @JvmField val configuration: ProvidableCompositionLocal<Configuration> = LocalConfiguration
}
