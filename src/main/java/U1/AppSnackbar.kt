package U1

import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.runtime.Composable

/** The app's snackbar: the material snackbar of the shown data (message and optional action). */
@Composable
fun AppSnackbar(data: SnackbarData) {
    Snackbar(snackbarData = data)
}
