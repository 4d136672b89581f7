/*
 * Returns the user response from the model's user repository as a suspend function object; the
 * scope is unused and a null result passes through.
 */
package signupsuccess

import app.models.PreviewSection as UserResponse
import com.lanlara.feature.signup.success.SignupSuccessViewModel
import kotlinx.coroutines.CoroutineScope

class SignupSuccessAwaitLambda(
    private val model: SignupSuccessViewModel,
) : suspend (CoroutineScope) -> UserResponse? {

    override suspend fun invoke(scope: CoroutineScope): UserResponse? {
        return model.userRepository.getUserResponse()
    }
}
