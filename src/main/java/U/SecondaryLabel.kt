package U

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import apptheme.ColorLocals
import R6.ThemeProvider as Theme

/** A secondary label: the theme's label style in its soft text colour. */
@Composable
fun SecondaryLabel(text: String) {
    val colors = ColorLocals.appColors.current as AppColors
    Text(text = text, style = Theme.typography.label, color = Color(colors.text.soft.toULong()))
}
