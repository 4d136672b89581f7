/*
 * Passes the booking CTA URL from settings, null if absent, to the navigator, then suspends until
 * the animation scope finishes.
 */
package app.booking3

import app.compose.AnimationScope

class HandleBookingCta(
    private val bookPrivateEventNavigator: (String?) -> Unit,
    private val settings: Map<String, String?>,
    private val store: AnimationScope
) {
    suspend operator fun invoke() {
        val bookingPrivateEventCTAUrl = settings["company.bookingPrivateEventCTAUrl"]
        bookPrivateEventNavigator(bookingPrivateEventCTAUrl)
        store.awaitFinished()
    }
}
