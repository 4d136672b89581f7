package result

/**
 * A payment input field's entry (StateDispatcher kind 24): its [value] and whether it is
 * complete; a value the user picked from a fixed choice is always complete.
 */
data class ResultWrapper(val value: String?, val isComplete: Boolean)
