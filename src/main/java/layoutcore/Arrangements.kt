package layoutcore

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

/** Readable name standing for Arrangement, with the member names the first commit uses. */
object Arrangements {
    @JvmField val SPACE_BETWEEN: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
    @JvmField val START: Arrangement.Horizontal = Arrangement.Start
    @JvmStatic fun spacedBy(space: Float): Arrangement.HorizontalOrVertical = Arrangement.spacedBy(space.dp)
}
