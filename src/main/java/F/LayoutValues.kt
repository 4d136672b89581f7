package F

import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.PaddingValues

/**
 * The layout values Java can't read itself (their getters have mangled names): a
 * BoxWithConstraints scope's maximum width and a PaddingValues' top padding, as Dp values.
 */
object LayoutValues {
    @JvmStatic fun maxWidth(scope: BoxWithConstraintsScope): Float = scope.maxWidth.value

    @JvmStatic fun topPadding(padding: PaddingValues): Float = padding.calculateTopPadding().value
}
