@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.style

import androidx.compose.ui.text.style.TextAlign

/** The boxed TextAlign of a value (Java can't construct the value class): of(3) is TextAlign.Center. */
object TextAlignment {
    @JvmStatic @JvmName("of") fun of(value: Int): TextAlign? = TextAlign.values().first { it.value == value }
}
