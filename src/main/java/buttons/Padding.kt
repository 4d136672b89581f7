package buttons

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/** The first commit's name for foundation's PaddingValues (start, top, end, bottom in dp). */
class Padding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) {
    fun toPaddingValues(): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
}
