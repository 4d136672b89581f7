/*
 * Holds fixed Compose alignment constants under several spellings; upper-case and camel-case
 * fields with the same meaning hold the same value, so callers get identical alignments whichever
 * name they use.
 */
package ui

import androidx.compose.ui.Alignment

/** Readable name standing for Alignment.Companion, with the member names the first commit uses. */
object Alignments {
    /**
     * Pairs such as CENTER and center are separate fields; changing one without its twin makes the
     * two spellings lay out differently.
     */
    @JvmField val CENTER: Alignment = Alignment.Center
    @JvmField val CENTER_HORIZONTALLY: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val CENTER_VERTICALLY: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val START: Alignment.Horizontal = Alignment.Start
    @JvmField val TOP: Alignment.Vertical = Alignment.Top
    @JvmField val TOP_END: Alignment = Alignment.TopEnd
    @JvmField val TOP_START: Alignment = Alignment.TopStart
    @JvmField val center: Alignment = Alignment.Center
    @JvmField val centerHorizontally: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val centerVertically: Alignment.Vertical = Alignment.CenterVertically
    /**
     * Start is the horizontal alignment a Column uses when none is given.
     */
    @JvmField val columnHorizontal: Alignment.Horizontal = Alignment.Start
    /**
     * Top is the vertical alignment a Row uses when none is given.
     */
    @JvmField val rowVertical: Alignment.Vertical = Alignment.Top
    @JvmField val start: Alignment.Horizontal = Alignment.Start
    @JvmField val top: Alignment.Vertical = Alignment.Top
    @JvmField val topStart: Alignment = Alignment.TopStart
}
