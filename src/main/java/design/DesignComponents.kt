package design

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.common.EmptyIcon
import theme.LocalAppColors

/** The empty state: the empty-state illustration in the middle of the space given. */
@Composable
fun EmptyContent(modifier: Modifier = Modifier) {
    Box(modifier = modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        EmptyIcon()
    }
}

/** A spinner in the theme's accent colour. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    CircularProgressIndicator(modifier = modifier, color = Color(LocalAppColors.current.core.accent.toULong()))
}

/** An indeterminate bar in the theme's accent colour. */
@Composable
fun ProgressIndicator(modifier: Modifier = Modifier) {
    LinearProgressIndicator(modifier = modifier, color = Color(LocalAppColors.current.core.accent.toULong()))
}

/** Text buttons: no container, the theme's link colours. */
@Composable
fun textButtonColors(): ButtonColors = ButtonDefaults.textButtonColors(
    contentColor = Color(LocalAppColors.current.content.primary.toULong()),
    disabledContentColor = Color(LocalAppColors.current.text.disabled.toULong()),
)

/** The top bar on the screen background with the theme's content colour. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun topBarColors(): TopAppBarColors {
    val colors = LocalAppColors.current
    return TopAppBarDefaults.topAppBarColors(
        containerColor = Color(colors.background.primary.toULong()),
        titleContentColor = Color(colors.content.primary.toULong()),
        navigationIconContentColor = Color(colors.content.primary.toULong()),
        actionIconContentColor = Color(colors.content.primary.toULong()),
    )
}
