package components

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/** R8-merged statics under this name: IconButton is material3's IconButton showing one icon. */
object UiEvent {
    @JvmStatic
    @Composable
    fun IconButton(onClick: () -> Unit, painter: Painter) {
        androidx.compose.material3.IconButton(onClick = onClick) {
            Icon(painter = painter, contentDescription = null)
        }
    }
}
