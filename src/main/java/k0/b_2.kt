/*
 * Exposes Compose's predefined alignments as static fields for Java callers: nine two-dimensional
 * Alignments in rows top, center, bottom, then three vertical and three horizontal ones.
 */
package k0

import androidx.compose.ui.Alignment

/** Short name of Alignment.Companion. */
object b_2 {
    @JvmField val a: Alignment = Alignment.TopStart
    @JvmField val b: Alignment = Alignment.TopCenter
    @JvmField val c: Alignment = Alignment.TopEnd
    @JvmField val d: Alignment = Alignment.CenterStart
    @JvmField val e: Alignment = Alignment.Center
    @JvmField val w: Alignment = Alignment.CenterEnd
    @JvmField val x: Alignment = Alignment.BottomStart
    @JvmField val y: Alignment = Alignment.BottomCenter
    @JvmField val z: Alignment = Alignment.BottomEnd
    /**
     * Vertical alignments place children along a Row's cross axis and cannot stand in for the full
     * Alignments above.
     */
    @JvmField val A: Alignment.Vertical = Alignment.Top
    @JvmField val B: Alignment.Vertical = Alignment.CenterVertically
    @JvmField val C: Alignment.Vertical = Alignment.Bottom
    @JvmField val D: Alignment.Horizontal = Alignment.Start
    @JvmField val E: Alignment.Horizontal = Alignment.CenterHorizontally
    @JvmField val F: Alignment.Horizontal = Alignment.End
}
