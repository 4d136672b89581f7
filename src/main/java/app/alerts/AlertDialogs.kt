@file:OptIn(ExperimentalMaterial3Api::class)

package app.alerts

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerDialog
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The confirm dialog of the create-account details screen: the birthday date picker with its confirm and cancel buttons. */
object AlertDialogs {
    @JvmStatic @Composable
    fun confirmDialog(
        onDismissRequest: () -> Unit,
        confirmButton: @Composable () -> Unit,
        dismissButton: @Composable () -> Unit,
        state: DatePickerState,
        modifier: Modifier?,
    ) = DatePickerDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton,
        modifier = modifier ?: Modifier,
        dismissButton = dismissButton,
    ) {
        DatePicker(state = state)
    }
}
