package handlers

/** A handler of error events (the merged helper class declares itself one). */
interface ErrorEventHandler
