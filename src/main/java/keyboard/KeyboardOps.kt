@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package keyboard

import androidx.compose.runtime.Composer
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * Invented name of an R8-merged class; of its members DurationKt.toDuration (boxed, as Java
 * holds a Duration) and isKeyboardOpen (WindowInsets.isImeVisible: the window's ime insets are
 * visible) are settled here.
 */
object KeyboardOps {
    @JvmStatic fun toDuration(value: Int, unit: DurationUnit): Any = value.toDuration(unit)

    @JvmStatic fun isKeyboardOpen(composer: Composer): Boolean = boxlayout.InsetsAccess.current(composer).ime.isVisible
}
