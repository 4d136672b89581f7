package app.modifier

import androidx.compose.ui.Alignment

/** Readable name standing for Alignment.Companion, with the member names the first commit uses. */
object Alignments {
    @JvmField val BOTTOM: Alignment.Vertical = Alignment.Bottom
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val TOP_CENTER: Alignment = Alignment.TopCenter
    @JvmField val TOP_START: Alignment = Alignment.TopStart
}
