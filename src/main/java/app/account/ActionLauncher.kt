/*
 * Runs LoadAgreementsFlow with the owner when enabled, then invokes the optional action with a
 * null error.
 */
package app.account

import agreements.LoadAgreementsFlow
import lanlara.errors.ApiError
import kotlinx.coroutines.coroutineScope

class ActionLauncher(
    private val enabled: Boolean,
    private val owner: SetupViewModel,
    private val action: (suspend (ApiError?) -> Unit)?,
) {

    suspend fun launch() {
        coroutineScope {
            // The nested coroutineScope suspends until this flow and its children finish, so the
            // action runs only afterwards.
            if (enabled) coroutineScope(LoadAgreementsFlow(owner))
            action?.invoke(null)
        }
    }

}
