package surface

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

/** A surface in the given colour with the theme's content colour. */
@Composable
fun AppSurface(modifier: Modifier = Modifier, color: Color, content: @Composable () -> Unit) {
    Surface(modifier = modifier, color = color, contentColor = Color(LocalAppColors.current.content.primary.toULong()), content = content)
}

/** A clickable surface in the given colour. */
@Composable
fun ClickableSurface(onClick: () -> Unit, modifier: Modifier = Modifier, color: Color, content: @Composable () -> Unit) {
    Surface(onClick = onClick, modifier = modifier, color = color, contentColor = Color(LocalAppColors.current.content.primary.toULong()), content = content)
}

/** A small rounded chip on the secondary background (e.g. a price). */
@Composable
fun InfoChip(modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    Surface(modifier = modifier, shape = RoundedCornerShape(4.dp), color = Color(LocalAppColors.current.background.secondary.toULong())) {
        androidx.compose.foundation.layout.Box(modifier = Modifier.padding(horizontal = 8.dp, vertical = 4.dp)) {
            content()
        }
    }
}
