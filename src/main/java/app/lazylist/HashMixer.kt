@file:Suppress("UNCHECKED_CAST")

package app.lazylist

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

/**
 * Invented name for LazyListScope.item and stickyHeader with their defaults' mask (bit 1 the key,
 * bit 2 the content type), as the lazy lists call them: scope is the LazyListScope, content the
 * item's composable lambda.
 */
object HashMixer {
    @JvmStatic fun item(scope: Any, key: Any?, content: Any, mask: Int) =
        (scope as LazyListScope).item(key = if (mask and 1 != 0) null else key, content = content as @Composable LazyItemScope.() -> Unit)

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic fun stickyHeader(scope: Any, key: Any?, content: Any, mask: Int) =
        (scope as LazyListScope).stickyHeader(key = if (mask and 1 != 0) null else key, content = content as @Composable LazyItemScope.() -> Unit)
}
