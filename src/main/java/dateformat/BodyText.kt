package dateformat

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * The body text of the upcoming-reservation banners (ui.ComposableScreens.renderTableReady): the
 * text in the given colour (a packed colour) and style; the modifier defaults to none.
 */
object BodyText {
    @JvmStatic @Composable
    fun show(text: String, modifier: Modifier = Modifier, color: Long, style: TextStyle) {
        Text(text = text, modifier = modifier, color = Color(color.toULong()), style = style)
    }
}
