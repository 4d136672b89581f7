/*
 * Loads the signup's event response on the IO dispatcher by invoking a PageLookup built from the
 * model's events repository, event id and signup id. It then resumes in the caller's context, and
 * the scope argument is unused.
 */
package signupsuccess

import app.booking6.SignupModel as UserEventResponse
import app.calendar.sync.PageLookup
import com.lanlara.feature.signup.success.SignupSuccessViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SignupSuccessLaunchLambda(
    private val model: SignupSuccessViewModel,
) : suspend (CoroutineScope) -> UserEventResponse? {

    override suspend fun invoke(scope: CoroutineScope): UserEventResponse? = withContext(
        Dispatchers.IO
    ) {
        PageLookup(
            model.eventsRepository,
            model.eventId,
            model.signupId
        )()
    }
}
