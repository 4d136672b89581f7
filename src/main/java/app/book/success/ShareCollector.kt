/*
 * Handles an InviteAFriendClicked value by choosing between bill splitting and a plain share. The
 * view model's billSplittingUseCase checks the event's admission-rate duration. When it is
 * enabled, the state is updated with a PreviewCallback for the request. Otherwise
 * ShareIntentCoroutine sends a share intent through executeWithoutProvider, and
 * LogInviteAFriendClicked handles the result. In both cases upstream then receives Unit.
 */
package app.book.success

import android.content.Context
import app.crashlytics.internal.PreviewCallback
import app.event.schedule.ScheduleEntry
import app.event.schedule.DurationProvider
import app.flow.FlowCollector2
import app.flow2.BaseViewModel
import com.lanlara.feature.book.success.BookSuccessViewModel

class ShareCollector(
    private val upstream: FlowCollector2,
    private val viewModel: BookSuccessViewModel
) : FlowCollector2 {
    override suspend fun emit(value: Any?) {
        // Any other value type fails this cast with a ClassCastException.
        val request: InviteAFriendClicked = value as InviteAFriendClicked
        val context: Context = request.context
        val event: ScheduleEntry = request.event
        val durationProvider: DurationProvider? = event.getAdmissionRate()
        // A missing admission rate counts as a duration of 0.0 for the check.
        val duration: Double = if (durationProvider != null) {
            durationProvider.getDuration()
        } else {
            0.0
        }
        val test: Boolean = viewModel.billSplittingUseCase.isEnabled(duration, true)
        if (test) {
            val update: Unit = viewModel.updateState(PreviewCallback(request, 15))
        } else {
            val block = ShareIntentCoroutine(viewModel, request, event, context)::share
            val onSuccess = LogInviteAFriendClicked(viewModel, null) as suspend (app.result.Result) -> Unit
            BaseViewModel.executeWithoutProvider(viewModel, block, onSuccess)
        }
        upstream.emit(Unit)
    }
}
