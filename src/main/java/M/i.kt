package M

import androidx.compose.foundation.shape.RoundedCornerShape

/** Short name of RoundedCornerShapeKt: a(percent) = RoundedCornerShape(percent) (the Int overload, corner size in percent). */
object i {
    @JvmStatic fun a(percent: Int): RoundedCornerShape = RoundedCornerShape(percent)
}
