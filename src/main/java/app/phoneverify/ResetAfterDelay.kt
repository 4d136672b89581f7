/*
 * Waits 5000 ms, then replaces the state with a copy holding Idle.EMPTY twice and an empty string;
 * cancelling the job during the delay skips the reset.
 */
package app.phoneverify

import com.lanlara.feature.phone.verify.PhoneVerifyViewModel
import kotlinx.coroutines.delay

class ResetAfterDelay(
    private val viewModel: PhoneVerifyViewModel
) {

    suspend operator fun invoke() {
        delay(5000)
        viewModel.updateState { PhoneVerifyViewState.`copy$default`(it as PhoneVerifyViewState, app.result.Idle.EMPTY, app.result.Idle.EMPTY, "", 0) }
    }
}
