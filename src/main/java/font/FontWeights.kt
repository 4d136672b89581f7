package font

import androidx.compose.ui.text.font.FontWeight

/** Readable name standing for FontWeight.Companion, under the member name the first commit uses. */
object FontWeights {
    @JvmField val bold: FontWeight = FontWeight.Bold
}
