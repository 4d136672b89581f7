package bundles

import android.os.Bundle
import androidx.core.os.bundleOf

/** Invented name for BundleKt.bundleOf. */
object Bundles {
    @JvmStatic fun of(vararg pairs: Pair<String, Any?>): Bundle = bundleOf(*pairs)
}
