@file:JvmName("SwitchListItemKt")
// ThemeProvider and TypographyTokens are Java and type their locals as the runtime's
// StaticProvidableCompositionLocal, which Kotlin treats as internal.
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import app.theme.AppColors
import app.theme.ThemeProvider
import app.theme.TypeScale
import app.theme.TypographyTokens
import com.citypickle.app.R

/**
 * A settings row: the title and, under it, a description in the soft text colour, with a switch at
 * the end showing checked; flipping the switch calls onCheckedChange with the new value.
 */
@Composable
fun SwitchListItem(title: String, onCheckedChange: (Boolean) -> Unit, description: String, checked: Boolean) {
    val colors = ThemeProvider.LocalThemeScope.current as AppColors
    val typeScale = TypographyTokens.iconTextStyle.current as TypeScale
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = dimensionResource(R.dimen.side_padding), vertical = dimensionResource(R.dimen.small)),
        horizontalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.medium)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(dimensionResource(R.dimen.extra_small))) {
            Text(text = title, style = typeScale.body)
            Text(text = description, style = typeScale.caption, color = Color(colors.text.soft.toULong()))
        }
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}
