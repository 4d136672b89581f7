package app.crashlytics.internal

import app.book.success.InviteAFriendClicked
import app.invite.Visible

/**
 * A state reducer that R8 merged from several screens' lambdas; kind picks the screen and what it
 * sets from the captured value.
 */
class PreviewCallback(private val captured: Any?, private val kind: Int) : (Any?) -> Any? {

    override fun invoke(state: Any?): Any? = when (kind) {
        // Booking success: shows the invitation options sheet for the event of the click.
        15 -> app.book.success.ViewState.copy(
            state as app.book.success.ViewState, null, null, null,
            Visible((captured as InviteAFriendClicked).event.id), 15
        )
        else -> throw IllegalArgumentException("No reducer for kind $kind")
    }
}
