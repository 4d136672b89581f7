package app.compose.ui

import androidx.compose.ui.Alignment

/** Readable name standing for Alignment.Companion, with the member names the first commit uses. */
object Alignments {
    @JvmField val boxDefault: Alignment = Alignment.TopStart
    @JvmField val rowVertical: Alignment.Vertical = Alignment.Top
    @JvmField val start: Alignment.Horizontal = Alignment.Start
}
