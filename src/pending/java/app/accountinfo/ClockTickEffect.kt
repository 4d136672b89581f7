/*
 * Emits an UpdateBirthday built from the date picker's b() value into the shared flow; a null
 * value throws NullPointerException.
 */
package app.accountinfo

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import androidx.compose.material3.DatePickerState

class ClockTickEffect(private val flow: f0_2<Any?>,
	private val clock: DatePickerState
) {

    suspend fun invoke() {
        val uiState = clock.b()
        val millis = uiState!!
        val timestamp = UpdateBirthday(millis)
        flow.emit(timestamp)
    }

}
