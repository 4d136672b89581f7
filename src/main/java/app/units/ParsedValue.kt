package app.units

/**
 * A number and the unit text that followed it ("12.5px" gives 12.5 and "px"); unit is null when
 * the text ended in a digit.
 */
data class ParsedValue(val number: Float, val unit: String?)
