// Stand-in for the Stripe Android SDK (not served by the registry): Stripe's fraud detection data repository
// under the short name the first commit calls. e_3 is the context its refresh runs on; there is no
// fraud-signal service here, so refresh keeps nothing.
package Fd

import android.content.Context
import kotlin.coroutines.CoroutineContext

class c_2(context: Context, @JvmField val e_3: CoroutineContext) {
    /** Asks for fresh fraud detection data: with no service behind the stand-in there is none to keep. */
    suspend fun refresh() {
    }
}
