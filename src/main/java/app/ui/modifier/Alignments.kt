package app.ui.modifier

import androidx.compose.ui.Alignment

/** Readable name standing for Alignment.Companion, with the member names the first commit uses. */
object Alignments {
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val topCenter: Alignment = Alignment.TopCenter
    @JvmField val topStart: Alignment = Alignment.TopStart
}
