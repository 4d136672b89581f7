package app.bookpage

import androidx.navigation.NavHostController
import app.intent.IntentFilterState
import app.navigation3.NavigateToRoute
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The book tab nav host's effect (a suspend block, as its Java caller builds it with a null
 * completion): follows the tab controller's pending requests, carries each route request out on
 * the nav controller (with its options) and reports it handled.
 */
class BookPageCallback(
    private val controller: IntentFilterState,
    private val navController: NavHostController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (Continuation<Unit>) -> Any? {
    override fun invoke(continuation: Continuation<Unit>): Any? = ::follow.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun follow() {
        controller.actions.collect { action ->
            if (action is NavigateToRoute) {
                val options = action.navOptions
                navController.navigate(action.route) {
                    if (options != null) {
                        launchSingleTop = options.launchSingleTop
                        options.popUpToRoute?.let { route ->
                            popUpTo(route) {
                                inclusive = options.popUpToInclusive
                                saveState = options.saveState
                            }
                        }
                    }
                }
                controller.onHandled()
            }
        }
    }
}
