package dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** An error alert: the message (and a title when given) with one button that closes it. */
@Composable
fun ErrorDialog(onClose: () -> Unit, title: String? = null, message: String?, confirmText: String? = null) {
    AlertDialog(
        onDismissRequest = onClose,
        confirmButton = {
            TextButton(onClick = onClose) { Text(confirmText ?: stringResource(android.R.string.ok)) }
        },
        title = title?.let { { Text(it) } },
        text = message?.let { { Text(it) } },
    )
}
