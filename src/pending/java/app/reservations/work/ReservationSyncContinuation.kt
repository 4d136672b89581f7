/*
 * Wraps the bus and holder in an EventCollector built with 8 and hands it to the bus's shared
 * events through a.d.
 */
package app.reservations.work

import J.D_2
import Mg.h0_2
import collectors.EventCollector
import events.EventBus

suspend fun reservationSync(source: EventBus, holder: D_2) {
    // The cast throws at runtime if the bus's events are not an h0_2.
    val sharedEvents = source.events as h0_2
    val collector = EventCollector(8, source, holder)
    sharedEvents.a.d(collector)
}
