package app.booking.sessions

import venue.model.Pod

/**
 * The booking's pod (app.booking8.Pod, kept in the cached booking) made from a pod of the area's
 * model: id, name, type and time zone, and its opening and closing times as "hours:minutes".
 */
fun Pod.toDisplayState(): app.booking8.Pod =
    app.booking8.Pod(id, displayName, type, timeZone, openTime.hours + ":" + openTime.minutes, closeTime.hours + ":" + closeTime.minutes)
