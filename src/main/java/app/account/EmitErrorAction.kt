/*
 * When invoked, emits a LiabilityWaiverContinueClicked event carrying the stored LiabilityWaiver
 * on the shared event flow.
 */
package app.account

import kotlinx.coroutines.flow.MutableSharedFlow
import app.waiver.LiabilityWaiver

internal class EmitErrorAction(
    private val channel: MutableSharedFlow<Event>,
    private val error: LiabilityWaiver
) {
    suspend operator fun invoke() {
        channel.emit(LiabilityWaiverContinueClicked(error))
    }
}
