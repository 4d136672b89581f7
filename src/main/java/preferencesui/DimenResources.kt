@file:JvmName("DimenResources")
// ThemeProvider and TypographyTokens are Java and type their locals as the runtime's
// StaticProvidableCompositionLocal, which Kotlin treats as internal.
@file:Suppress("INVISIBLE_REFERENCE")

package preferencesui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import app.theme.AppColors
import app.theme.ThemeProvider
import app.theme.TypeScale
import app.theme.TypographyTokens
import com.citypickle.app.R

/**
 * Composables of the preferences screen that no first-commit file holds; the screen's list items
 * (app.navigation.factory) call them by this file's name.
 */

/**
 * The sticky header above a group of preference rows: the group's title in the label style and
 * the soft text colour, on the theme's primary background so that rows scrolling under it stay
 * hidden.
 */
@Composable
fun SectionHeader(text: String) {
    val colors = ThemeProvider.LocalThemeScope.current as AppColors
    val typeScale = TypographyTokens.iconTextStyle.current as TypeScale
    Text(
        text = text,
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(colors.background.primary.toULong()))
            .padding(horizontal = dimensionResource(R.dimen.side_padding), vertical = dimensionResource(R.dimen.small)),
        color = Color(colors.text.soft.toULong()),
        style = typeScale.label,
    )
}
