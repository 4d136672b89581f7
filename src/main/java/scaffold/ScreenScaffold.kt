package scaffold

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import theme.LocalAppColors

/**
 * The screens' scaffold: the theme's primary background and primary content colour (as the home
 * screen's scaffold takes them), the content laid out inside the scaffold's padding.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    containerColor: Color = Color(LocalAppColors.current.background.primary.toULong()),
    content: @Composable (PaddingValues) -> Unit,
) {
    Scaffold(
        modifier = modifier,
        containerColor = containerColor,
        contentColor = Color(LocalAppColors.current.content.primary.toULong()),
        content = content,
    )
}
