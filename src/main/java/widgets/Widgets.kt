package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SelectableChipColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import contract.ScreenActions

/** The merged screens' widgets: a selectable chip and the body of a profile screen. */
object Widgets {
    @JvmStatic
    @Composable
    fun chipButton(
        onClick: () -> Unit, modifier: Modifier = Modifier, selected: Boolean, colors: SelectableChipColors? = null,
        content: @Composable RowScope.() -> Any?,
    ) {
        if (colors != null) {
            FilterChip(selected = selected, onClick = onClick, label = { Row { content() } }, modifier = modifier, colors = colors)
        } else {
            FilterChip(selected = selected, onClick = onClick, label = { Row { content() } }, modifier = modifier)
        }
    }

    /** The profile body that actions draws, with the screen's two actions and its selection callback. */
    @JvmStatic
    @Composable
    fun profileBody(actions: ScreenActions, onPrimary: () -> Unit, onSecondary: () -> Unit, onSelect: (Any?) -> Unit) {
        actions.Body(onPrimary, onSecondary, onSelect)
    }
}
