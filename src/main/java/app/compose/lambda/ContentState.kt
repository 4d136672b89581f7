package app.compose.lambda

import androidx.compose.runtime.Composable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * The state of a modal sheet's body (ScreenLambda kind 0, through ContentLambda kind 0): each
 * sheet state draws its own content, sending its actions into intents in scope.
 */
abstract class ContentState {
    @Composable
    abstract fun Content(scope: CoroutineScope, intents: MutableSharedFlow<Any?>)
}
