package contract

import androidx.compose.runtime.Composable

/** A profile screen's model as its screen sees it: it draws the body with the screen's actions. */
interface ScreenActions {
    @Composable
    fun Body(onPrimary: () -> Unit, onSecondary: () -> Unit, onSelect: (Any?) -> Unit)
}
