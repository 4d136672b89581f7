package signupsuccess

import android.content.Intent
import com.lanlara.feature.signup.success.SignupSuccessViewModel

/**
 * The share task of the signup success screen: shares the event's link on the web host
 * ({host}/community/events/{eventId}) through the share sheet, from the context of the click.
 */
class PlanSelectionJob(
    private val event: ShareClicked,
    private val model: SignupSuccessViewModel,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val url = "https://" + model.navigationCoordinator.host + "/community/events/" + model.eventId
        val sendIntent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, url)
            type = "text/plain"
        }
        event.context.startActivity(Intent.createChooser(sendIntent, null))
    }
}
