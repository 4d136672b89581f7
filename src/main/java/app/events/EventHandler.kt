package app.events

/**
 * Handles a screen's events one at a time; the result is whatever the handler hands back.
 */
interface EventHandler {
    suspend fun handleEvent(event: ViewEvent): Any?
}
