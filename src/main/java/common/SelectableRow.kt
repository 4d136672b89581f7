package common

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.citypickle.app.R

/** A row of a single-choice list: [content], then a radio button showing [selected]; a click on the row chooses it. */
@Composable
fun SelectableRow(content: @Composable () -> Any?, modifier: Modifier?, onClick: () -> Unit, selected: Boolean) {
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().selectable(selected = selected, onClick = onClick)
            .padding(dimensionResource(R.dimen.small)),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Row(modifier = Modifier.weight(1f)) { content() }
        RadioButton(selected = selected, onClick = onClick)
    }
}
