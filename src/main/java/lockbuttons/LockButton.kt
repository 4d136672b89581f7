package lockbuttons

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.result.Loading
import app.result.Result
import app.result.Success

/**
 * The upcoming session's lock button (ui.ComposableScreens.renderLockScreen): its label follows the
 * unlock request's result (loading: unlocking, success: unlocked, otherwise locked), and a tap asks
 * to unlock while no request is running or done.
 */
object LockButton {
    @JvmStatic
    @Composable
    fun show(result: Result, modifier: Modifier, onUnlock: () -> Unit, locked: String, unlocking: String, unlocked: String, icon: Any? = null) {
        val label = when (result) {
            is Loading -> unlocking
            is Success -> unlocked
            else -> locked
        }
        Button(onClick = onUnlock, modifier = modifier, enabled = result !is Loading && result !is Success) {
            Text(text = label)
        }
    }
}
