/*
 * Suspends while handing the holder to A_2.g with the value 0; reservationRefresh makes the same
 * call with 1.
 */
package app.reservations.work

import J.A_2
import J.D_2

suspend fun reservationFetch(holder: D_2) {
    A_2.g(holder, 0)
}
