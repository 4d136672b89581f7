package progress

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import theme.LocalAppColors

/** The app's loading spinners. */
object ProgressIndicator {
    /**
     * An indeterminate circular spinner in the theme's accent colour (the light text colour when
     * [onDark]); [small] sizes it to sit beside a line of text, as in a button. [strokeWidth] is in
     * dp, 0 for the material default.
     */
    @JvmStatic
    @Composable
    fun Spinner(
        modifier: Modifier = Modifier,
        strokeWidth: Float = 0f,
        small: Boolean = false,
        onDark: Boolean = false,
        contentDescription: String? = null,
    ) {
        val colors = LocalAppColors.current
        val color = if (onDark) colors.text.onDark else colors.core.accent
        val described = if (contentDescription != null) Modifier.semantics { this.contentDescription = contentDescription } else Modifier
        CircularProgressIndicator(
            modifier = modifier.size(if (small) 16.dp else 24.dp).then(described),
            color = Color(color.toULong()),
            strokeWidth = if (strokeWidth > 0f) strokeWidth.dp else if (small) 2.dp else ProgressIndicatorDefaults.CircularStrokeWidth,
        )
    }
}
