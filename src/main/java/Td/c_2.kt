package Td

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Adapter: androidx.compose.ui.unit TextUnitKt members (H = Int.sp). */
object c_2 {
    @JvmStatic
    @JvmName("H")
    fun H(value: Int): TextUnit = value.sp
}
