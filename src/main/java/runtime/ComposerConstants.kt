package runtime

import androidx.compose.runtime.Composer

/** Invented name for Composer.Companion's slot marker: empty is Composer.Empty (a slot never written). */
object ComposerConstants {
    @JvmField val empty: Any = Composer.Empty
}
