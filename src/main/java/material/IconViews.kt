package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter

/** The first commit's name for material3's Icon (painter form); the member hands on to it. */
object IconViews {
    @JvmStatic @JvmName("icon") @Composable
    fun icon(painter: Painter, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = LocalContentColor.current) =
        androidx.compose.material3.Icon(painter, contentDescription, modifier, tint)
}
