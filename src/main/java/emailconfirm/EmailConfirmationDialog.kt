/*
 * Shows a two-button alert dialog whose title, message and button labels all come from one
 * ConfirmationData.
 */
package emailconfirm

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import confirmation.ConfirmationData

/** The confirmation dialog of a profile screen: confirming hands the confirmation on, dismissing closes it. */
object EmailConfirmationDialog {
    @JvmStatic
    @Composable
    fun show(confirmation: ConfirmationData, onConfirm: (ConfirmationData) -> Unit, onDismiss: () -> Unit) {
        // The dialog stays up while the caller keeps composing it; a back press or outside tap
        // goes to the same onDismiss as the dismiss button.
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = { TextButton(onClick = { onConfirm(confirmation) }) { Text(confirmation.confirmText) } },
            dismissButton = { TextButton(onClick = onDismiss) { Text(confirmation.dismissText) } },
            title = { Text(confirmation.title) },
            text = { Text(confirmation.message) },
        )
    }
}
