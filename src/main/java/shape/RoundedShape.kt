package shape

import androidx.compose.foundation.shape.RoundedCornerShape

/** The first commit's name for Compose's RoundedCornerShape. */
class RoundedShape(@JvmField val shape: RoundedCornerShape)
