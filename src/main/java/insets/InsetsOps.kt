@file:Suppress("CAST_NEVER_SUCCEEDS", "UNCHECKED_CAST")

package insets

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * Invented name for WindowInsets.asPaddingValues() with the caller's composer; the padding comes
 * back in a holder whose bottom() is the bottom padding in dp (Java can't call the mangled
 * calculateBottomPadding).
 */
object InsetsOps {
    private val paddingOf: @Composable (WindowInsets) -> PaddingValues = { it.asPaddingValues() }

    @JvmStatic fun asPadding(insets: WindowInsets, composer: Composer): Padding =
        Padding((paddingOf as (WindowInsets, Composer, Int) -> PaddingValues)(insets, composer, 0))

    class Padding(@JvmField val values: PaddingValues) {
        fun bottom(): Float = values.calculateBottomPadding().value
    }
}
