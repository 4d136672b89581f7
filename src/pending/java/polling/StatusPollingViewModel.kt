/*
 * Runs a time-limited status poll and publishes it as a PollingState flow whose remaining duration
 * counts down each second. The start time is kept in the saved state, so a recreated view model
 * continues with only the time left. Coroutines on the given dispatcher tick the countdown, cancel
 * the timer holder once the status is terminal, settle the status from the holder when time runs
 * out, and mark success early when the holder reports Succeeded.
 */
package polling

import android.os.SystemClock
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.timer.TimerHolder
import com.stripe.android.model.StripeIntent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

internal class StatusPollingViewModel(
    private val params: PollingParams,
    private val timerHolder: TimerHolder,
    dateHelper: com.google.android.material.datepicker.c_2,
    private val dispatcher: CoroutineDispatcher,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val mutableState = MutableStateFlow<PollingState>(
        PollingState(
            duration = params.duration,
            attempts = params.attempts,
            status = StatusKind.Active,
        )
    )

    val state: StateFlow<PollingState> = mutableState

    init {
        // Only the first creation stores the start time. A recreated instance finds it and keeps
        // it, so the deadline stays fixed.
        val currentStartTime = savedStateHandle.get<Long>(KEY_CURRENT_POLLING_START_TIME)
        if (currentStartTime == null) {
            savedStateHandle[KEY_CURRENT_POLLING_START_TIME] = SystemClock.elapsedRealtime()
        }

        // When polling was already started, only the time left of the original duration remains.
        val timeToStart: Duration? = currentStartTime?.let { startTime ->
            val duration = params.duration.inWholeMilliseconds + startTime - SystemClock.elapsedRealtime()
            // For a 60 s duration started 45 s ago this gives 15 s; started 70 s ago, it gives -10
            // s.
            duration.milliseconds
        }

        // A negative leftover is clamped to zero, so the ticker emits once and the deadline
        // coroutine skips its wait. A fresh start runs the full duration.
        val timeToRun = timeToStart?.let { maxOf(it, Duration.ZERO) } ?: params.duration

        viewModelScope.launch(dispatcher) {
            flow { DelayTicker(timeToRun).invoke(this) }.collect { remaining ->
                mutableState.update { it.copy(duration = remaining) }
            }
        }

        viewModelScope.launch(dispatcher) {
            state.map { it.status }.collect { status ->
                if (status.terminal) timerHolder.cancel()
            }
        }

        viewModelScope.launch(dispatcher) {
            delay(timeToRun)
            delayThenRestart()
        }

        viewModelScope.launch(dispatcher) {
            timerHolder.statusFlow.collect { status ->
                if (status == StripeIntent.Status.Succeeded) {
                    mutableState.update {
                        it.copy(
                            status = StatusKind.Success
                        )
                    }
                }
            }
        }

    }

    /**
     * Runs when time is up: it cancels and clears the holder's job, waits three seconds, then
     * settles the final status.
     */
    private suspend fun delayThenRestart() {
        timerHolder.job?.cancel()
        timerHolder.job = null

        delay(3.seconds)

        awaitAndSettle()
    }

    /**
     * Maps the awaited holder status to Success for Succeeded and to Failed for anything else.
     * This overwrites whatever status the state held, including Canceled.
     */
    suspend fun awaitAndSettle() {
        val status = timerHolder.await()

        if(status == StripeIntent.Status.Succeeded) {
            mutableState.update {
                it.copy(
                    status = StatusKind.Success,
                )
            }
        } else {
            mutableState.update {
                it.copy(
                    status = StatusKind.Failed,
                )
            }
        }
    }

    /**
     * Sets Canceled, then cancels and drops the holder's job, the same two job steps that
     * delayThenRestart takes before its wait.
     */
    fun cancelPolling() {
        mutableState.update {
            it.copy(
                status = StatusKind.Canceled,
            )
        }
        timerHolder.job?.cancel()
        timerHolder.job = null
    }

    companion object {
        private const val KEY_CURRENT_POLLING_START_TIME = "KEY_CURRENT_POLLING_START_TIME"
    }
}
