package modifiers

import androidx.compose.ui.Modifier

/** Invented name for the Modifier companion (the empty modifier a chain starts from). */
object ModifierRoot {
    @JvmField val instance: Modifier = Modifier
}
