/*
 * Fetches the user response and the signup's event response at the same time as two async children
 * of the stored scope, then pairs them in that order.
 */
package signupsuccess

import app.booking6.SignupModel as UserEventResponse
import app.models.PreviewSection as UserResponse
import com.lanlara.feature.signup.success.SignupSuccessViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

class SignupSuccessLoadLambda(
    private val scope: CoroutineScope,
    private val model: SignupSuccessViewModel,
) : suspend () -> Pair<UserResponse?, UserEventResponse?> {

    override suspend fun invoke(): Pair<UserResponse?, UserEventResponse?> {
        val userDeferred = scope.async {
            SignupSuccessAwaitLambda(model).invoke(scope)
        }
        val eventDeferred = scope.async {
            SignupSuccessLaunchLambda(model).invoke(scope)
        }
        // Both requests start before either await. If the user fetch fails, its await throws
        // before the event result is read.
        return Pair(
            userDeferred.await(),
            eventDeferred.await()
        )
    }
}
