package ui

import androidx.compose.ui.Modifier

/** Readable name standing for Modifier.Companion, with the member names the first commit uses. */
object EmptyModifier {
    @JvmField val INSTANCE: Modifier.Companion = Modifier
}
