package chips

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.AssistChip
import androidx.compose.material3.AssistChipDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

/**
 * A clickable chip (a product of the shop list) holding [content]. [containerColor] and
 * [contentColor] are packed Color values, 0 for the material defaults; a null [shape] or
 * [border] keeps the material default too.
 */
@Composable
fun Chip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape? = null,
    containerColor: Long = 0L,
    contentColor: Long = 0L,
    border: BorderStroke? = null,
    content: @Composable () -> Any?,
) {
    val defaults = AssistChipDefaults.assistChipColors()
    AssistChip(
        onClick = onClick,
        label = { content() },
        modifier = modifier,
        enabled = enabled,
        shape = shape ?: AssistChipDefaults.shape,
        colors = AssistChipDefaults.assistChipColors(
            containerColor = if (containerColor != 0L) Color(containerColor.toULong()) else defaults.containerColor,
            labelColor = if (contentColor != 0L) Color(contentColor.toULong()) else defaults.labelColor,
        ),
        border = border ?: AssistChipDefaults.assistChipBorder(enabled),
    )
}
