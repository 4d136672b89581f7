/*
 * Each call emits a new LoginParams wrapping the held Available on the shared flow.
 */
package app.ui.card

import app.booking8.Available
import app.booking.sessions.LoginParams
import kotlinx.coroutines.flow.MutableSharedFlow

public class ObserveLoginState(
    private val flow: MutableSharedFlow<LoginParams>,
    private val input: Available,
) {
    public suspend operator fun invoke() {
        flow.emit(LoginParams(input))
    }
}
