package runtime

import androidx.compose.runtime.Composer

/** Readable name standing for Composer.Companion's Empty slot marker, under the member name the first commit uses. */
object SlotValues {
    @JvmField val empty: Any = Composer.Empty
}
