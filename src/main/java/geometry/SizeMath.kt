package geometry

import androidx.compose.ui.draw.CacheDrawScope

/** Adapter: the height of a draw cache's size (CacheDrawScope.size.height), which Java can't name. */
object SizeMath {
    @JvmStatic fun height(scope: CacheDrawScope): Float = scope.size.height
}
