@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package style

import androidx.compose.ui.text.style.TextAlign

/**
 * Compose's TextAlign boxed as the first commit builds it (new Y0.i(value): 1 Left, 2 Right,
 * 3 Center, 4 Justify, 5 Start, 6 End), for the Java callers of the Text adapters' textAlign.
 */
object TextAligns {
    @JvmStatic @JvmName("of") fun of(value: Int): TextAlign? = TextAlign(value)
}
