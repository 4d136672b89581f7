package material

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/** The first commit's name for material3's DropdownMenu, called with its defaults passed as null; the member hands on to it. */
object MenuViews {
    @JvmStatic @JvmName("dropdown") @Composable
    fun dropdown(
        expanded: Boolean,
        onDismissRequest: () -> Unit,
        modifier: Modifier?,
        offset: DpOffset,
        scrollState: ScrollState?,
        properties: PopupProperties?,
        content: @Composable ColumnScope.() -> Unit,
    ) = DropdownMenu(expanded, onDismissRequest, modifier ?: Modifier, offset, scrollState ?: rememberScrollState(), properties ?: PopupProperties(focusable = true), content = content)
}
