package app.pickers

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.raltavan.Gender
import com.citypickle.app.R

/**
 * The picker dialog of the create-account details screen that its state's VisibleGenderState opens
 * (the name is the first commit's): one row per gender, the selected one checked; a tap reports
 * the gender, cancel dismisses.
 */
object DatePickers {
    @JvmStatic @Composable
    fun birthdayPicker(onDismiss: () -> Unit, onSelected: (Gender) -> Unit, selected: Gender?) = AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) } },
        title = { Text(stringResource(R.string.gender)) },
        text = {
            Column {
                Gender.entries.forEach { gender ->
                    Row(
                        modifier = Modifier.fillMaxWidth().clickable { onSelected(gender) },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RadioButton(selected = gender == selected, onClick = { onSelected(gender) })
                        Text(stringResource(gender.labelRes))
                    }
                }
            }
        },
    )
}
