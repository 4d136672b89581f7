package saveable

import androidx.compose.runtime.Composable

/** The first commit's name for activity-compose's BackHandler. */
object StreamUtils {
    @JvmStatic @Composable
    fun handleBack(enabled: Boolean = true, onBack: () -> Unit) = androidx.activity.compose.BackHandler(enabled, onBack)
}
