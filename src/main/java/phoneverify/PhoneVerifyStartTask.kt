/*
 * Runs as a suspend block that receives a coroutine scope and gives the phone-verify view model
 * two lambdas: one sends the code, the other handles its result.
 */
package phoneverify

import app.phoneverify.SendVerificationCode
import app.phoneverify.onSendCodeModelResult
import app.result.Result
import com.lanlara.feature.phone.verify.PhoneVerifyViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Started with the phone-verify view model: texts the verification code to the number once. */
class PhoneVerifyStartTask(
    private val viewModel: PhoneVerifyViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The second lambda takes the Result and passes it, with the same view model, to
        // onSendCodeModelResult. The scope passed to invoke is not used.
        viewModel.executeWithoutProvider<Any?>(
            { SendVerificationCode(viewModel).invoke() },
            { result: Result -> onSendCodeModelResult(viewModel, result) },
        )
    }
}
