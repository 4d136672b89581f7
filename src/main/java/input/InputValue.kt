package input

/**
 * A payment input field's value as the form reads it (StateDispatcher kinds 21 and 22): the text
 * the user typed, and that text mapped to the value the form sends.
 */
interface InputValue {
    fun text(): String

    fun mappedValue(): Any?
}
