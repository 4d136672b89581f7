@file:JvmName("CountryRows")

package settings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A row showing a country's text in [color] (unspecified: the current content colour); its restart
 * is app.compose.screens.TextStyleLambda variant 1.
 */
@Composable
fun CountryRow(modifier: Modifier = Modifier, country: String, color: Long = Color.Unspecified.value.toLong()) {
    Text(text = country, modifier = modifier, color = Color(color.toULong()))
}
