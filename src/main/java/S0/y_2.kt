/*
 * Exposes four standard font weights, Normal through Bold, as static fields for Java callers.
 */
package S0

import androidx.compose.ui.text.font.FontWeight

/** Short name of FontWeight.Companion (A..I: Thin..Black). */
object y_2 {
    @JvmField val D: FontWeight = FontWeight.Normal
    @JvmField val E: FontWeight = FontWeight.Medium
    @JvmField val F: FontWeight = FontWeight.SemiBold
    @JvmField val G: FontWeight = FontWeight.Bold
}
