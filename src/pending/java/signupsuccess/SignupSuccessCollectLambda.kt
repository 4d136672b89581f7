package signupsuccess

import app.flow2.BaseViewModel
import com.lanlara.feature.signup.success.SignupSuccessViewModel
import kotlinx.coroutines.CoroutineScope

class SignupSuccessCollectLambda(
    private val model: SignupSuccessViewModel,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The load runs through the base view model, and errors go to IntentCollector instead of being
     * thrown here.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val runLoad = SignupSuccessLoadLambda(scope, model)
        val onError = IntentCollector(model)
        BaseViewModel.executeWithoutProvider(model, runLoad, onError)
    }
}
