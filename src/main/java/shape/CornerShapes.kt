package shape

import androidx.compose.foundation.shape.RoundedCornerShape

/** Readable name standing for RoundedCornerShapeKt (RoundedCornerShape(percent)). */
object CornerShapes {
    @JvmStatic fun rounded(percent: Int): RoundedShape = RoundedShape(RoundedCornerShape(percent))
}
