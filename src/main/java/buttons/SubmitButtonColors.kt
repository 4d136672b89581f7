/*
 * Builds material3 button colours from the primary button entry of the current app colour scheme,
 * mapping its enabled and disabled background and text colours.
 */
package buttons

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import theme.LocalAppColors

/** The theme's primary button colours (enabled and disabled) for the submit buttons. */
@Composable
fun submitButtonColors(): ButtonColors {
    // Read from the composition local, so it follows whichever colour scheme is provided above
    // this composable.
    val primary = LocalAppColors.current.button.primary
    return ButtonDefaults.buttonColors(
        containerColor = Color(primary.background),
        contentColor = Color(primary.text),
        disabledContainerColor = Color(primary.backgroundDisabled),
        disabledContentColor = Color(primary.textDisabled),
    )
}
