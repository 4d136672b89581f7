package H

import androidx.compose.foundation.lazy.grid.GridItemSpan

/** Adapter: Compose's GridItemSpan(currentLineSpan), as a span lambda hands it back (boxed). */
object k_2 {
    @JvmStatic fun a(currentLineSpan: Int): Any = GridItemSpan(currentLineSpan)
}
