/*
 * Offers the Compose arrangements under several field names, so each field of one kind holds the
 * same library value, while the two functions build a new spaced arrangement on each call.
 */
package app.ui

import androidx.compose.foundation.layout.Arrangement as RealArrangement
import androidx.compose.ui.unit.dp

/** Readable name standing for Arrangement, with the member names the first commit uses. */
object Arrangement {
    /**
     * Start, a, horizontal and start all hold the horizontal Start arrangement.
     */
    @JvmField val Start: RealArrangement.Horizontal = RealArrangement.Start
    /**
     * TOP, Top, c and top all hold the vertical Top arrangement.
     */
    @JvmField val TOP: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val Top: RealArrangement.Vertical = RealArrangement.Top
    @JvmField val a: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val c: RealArrangement.Vertical = RealArrangement.Top
    /**
     * space is in dp, so g(8f) returns spacedBy(8.dp), the same as spacedBy(8f).
     */
    @JvmStatic fun g(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
    @JvmField val horizontal: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val spaceBetween: RealArrangement.HorizontalOrVertical = RealArrangement.SpaceBetween
    @JvmStatic fun spacedBy(space: Float): RealArrangement.HorizontalOrVertical = RealArrangement.spacedBy(space.dp)
    @JvmField val start: RealArrangement.Horizontal = RealArrangement.Start
    @JvmField val top: RealArrangement.Vertical = RealArrangement.Top
}
