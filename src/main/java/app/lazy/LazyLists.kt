/*
 * Turns a Java call into Compose's LazyColumn. The one method passes every argument through, in
 * the same order, so layout, scrolling and item content behave exactly as LazyColumn's; @JvmStatic
 * makes it a static method that Java code can call directly.
 */
package app.lazy

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Readable name standing for LazyColumn, with the parameters and defaults its Java callers pass. */
object LazyLists {
    /**
     * Defaults are evaluated left to right, so verticalArrangement can read reverseLayout:
     * reverseLayout true with no arrangement given yields Arrangement.Bottom, which packs items
     * against the bottom edge. The default state is remembered, so it keeps its scroll position
     * across recompositions.
     */
    @JvmStatic @Composable
    fun lazyColumn(
        modifier: Modifier = Modifier,
        state: LazyListState = rememberLazyListState(),
        contentPadding: PaddingValues = PaddingValues(0.dp),
        reverseLayout: Boolean = false,
        verticalArrangement: Arrangement.Vertical = if (!reverseLayout) Arrangement.Top else Arrangement.Bottom,
        horizontalAlignment: Alignment.Horizontal = Alignment.Start,
        flingBehavior: FlingBehavior = ScrollableDefaults.flingBehavior(),
        userScrollEnabled: Boolean = true,
        content: LazyListScope.() -> Unit,
    ) = LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content)
}
