package S0

import androidx.compose.ui.text.font.FontFamily

/** Adapter: androidx.compose.ui.text.font.FontFamily.Companion (a = Default). */
object o_2 {
    @JvmField
    val a: FontFamily = FontFamily.Default
}
