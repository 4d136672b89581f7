@file:JvmName("PickedSessions")

package app.session

import app.booking9.BookingData

/**
 * The price of the sessions picked in the booking cache, as the checkout shows it before the
 * backend's preview answers (subtotal and total alike).
 */
fun getPickedSession(cache: BookingData): Double = cache.totalPrice
