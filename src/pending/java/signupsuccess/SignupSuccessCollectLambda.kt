/*
 * Runs the signup-success load through BaseViewModel.executeWithoutProvider. The load fetches user
 * and event data together in the given scope, and the third-argument handler passes each Result it
 * receives to an IntentCollector for the model.
 */
package signupsuccess

import app.flow2.BaseViewModel
import com.lanlara.feature.signup.success.SignupSuccessViewModel
import kotlinx.coroutines.CoroutineScope

class SignupSuccessCollectLambda(
    private val model: SignupSuccessViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val runLoad = SignupSuccessLoadLambda(scope, model)
        val onError: suspend (app.result.Result) -> Unit = { r -> kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> IntentCollector(model, c).invoke(r, c) } }
        BaseViewModel.executeWithoutProvider(model, runLoad, onError)
    }
}
