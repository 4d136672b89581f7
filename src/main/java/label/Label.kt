@file:JvmName("LabelContentKt")
package label

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import theme.LocalAppTypography

/** A section label (a coach type over its grid of coaches); a null text draws an empty line. */
@Composable
fun Label(text: String?, modifier: Modifier?) {
    val typeScale = LocalAppTypography.current
    Text(text = text.orEmpty(), modifier = modifier ?: Modifier, style = typeScale.bodyStrong)
}
