/*
 * Buttons shared by the screens: BaseButton passes each argument straight on to material3's
 * Button, and PrimaryButton builds on it with a fixed full-width size and a centred column of one
 * or two text lines. Both default to submitButtonColors() and to enabled.
 */
package components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import buttons.submitButtonColors
import com.citypickle.app.R

/** The app's button: a Material 3 button with the given colours and padding around its content. */
@Composable
fun BaseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors = submitButtonColors(),
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    content: @Composable RowScope.() -> Unit,
) {
    // Nothing is changed on the way, so an omitted argument falls back to the defaults above, such
    // as ButtonDefaults.ContentPadding.
    Button(onClick = onClick, modifier = modifier, enabled = enabled, colors = colors, contentPadding = contentPadding, content = content)
}

/** The full-width primary action: its text, with a second line (e.g. people and price) when given. */
@Composable
fun PrimaryButton(
    onClick: () -> Unit,
    text: String,
    modifier: Modifier = Modifier,
    subtitle: String? = null,
    enabled: Boolean = true,
    colors: ButtonColors = submitButtonColors(),
) {
    // The caller's modifier comes first, and full width and the button_height dimension are
    // chained after it.
    BaseButton(
        onClick = onClick,
        modifier = modifier.fillMaxWidth().height(dimensionResource(R.dimen.button_height)),
        enabled = enabled,
        colors = colors,
    ) {
        // Centring the column keeps a short subtitle under the middle of the title.
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Text(text = text)
            // A null subtitle leaves a single line of text.
            if (subtitle != null) {
                Text(text = subtitle)
            }
        }
    }
}
