package chips

import androidx.compose.material3.FilterChip
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A chip that shows whether its choice is [selected] (an area or an option of the shop filters),
 * with [content] as its label and an optional [leadingIcon].
 */
@Composable
fun SelectableChip(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    selected: Boolean,
    leadingIcon: (@Composable () -> Unit)? = null,
    content: @Composable () -> Any?,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { content() },
        modifier = modifier,
        enabled = enabled,
        leadingIcon = leadingIcon,
    )
}
