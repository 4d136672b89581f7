package app.errors

/** An action that can't be carried out in the current state (the screen shows nothing for it, not an error). */
class ActionInvalidException(message: String? = null) : Exception(message)
