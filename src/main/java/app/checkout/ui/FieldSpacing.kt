@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.checkout.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization

/**
 * The keyboard options of the form fields, as their compiled constructor takes them (Java can't
 * construct KeyboardOptions' value classes): capitalization and IME action values; keyboardType
 * and the other options keep their defaults (mask).
 */
object FieldSpacing {
    @JvmStatic
    fun of(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int): KeyboardOptions =
        KeyboardOptions(capitalization = KeyboardCapitalization(capitalization), imeAction = ImeAction(imeAction))
}
