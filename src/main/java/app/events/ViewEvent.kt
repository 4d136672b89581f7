package app.events

/**
 * An event a screen sends to its handler.
 */
interface ViewEvent
