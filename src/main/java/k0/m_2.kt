package k0

import androidx.compose.ui.Modifier

/** Short name of Modifier.Companion. */
object m_2 {
    @JvmField val b: Modifier.Companion = Modifier
}
