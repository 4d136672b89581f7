/*
 * Same call as reservationFetch, but passes 1 instead of 0 to A_2.g.
 */
package app.reservations.work

import J.A_2
import J.D_2

suspend fun reservationRefresh(holder: D_2) {
    A_2.g(holder, 1)
}
