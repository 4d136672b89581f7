package modifiers

import androidx.compose.ui.Alignment

/** Readable name standing for Alignment.Companion, with the member names the first commit uses. */
object AlignmentCompanion {
    @JvmField val CENTER: Alignment = Alignment.Center
}
