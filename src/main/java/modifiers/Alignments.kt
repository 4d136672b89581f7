package modifiers

import androidx.compose.ui.Alignment

/** Readable name standing for Alignment.Companion, with the member names the first commit uses. */
object Alignments {
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val columnHorizontal: Alignment.Horizontal = Alignment.Start
    @JvmField val rowVertical: Alignment.Vertical = Alignment.Top
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val topStart: Alignment = Alignment.TopStart
}
