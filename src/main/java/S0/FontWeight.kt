package S0

import androidx.compose.ui.text.font.FontWeight as RealFontWeight

/** Readable short name of FontWeight.Companion, with the members of androidx.compose.ui.text.font.FontWeight. */
object FontWeight {
    @JvmField val F: RealFontWeight = RealFontWeight.SemiBold
    @JvmField val G: RealFontWeight = RealFontWeight.Bold
}
