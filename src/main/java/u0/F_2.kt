package u0

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.DefaultFillType

/**
 * u0.F_2: androidx.compose.ui.graphics.vector.VectorKt; a is DefaultFillType as the int that R8
 * unboxed it to (PathFillType holds NonZero as 0 and EvenOdd as 1, its value is private).
 */
object F_2 {
    @JvmField
    val a: Int = if (DefaultFillType == PathFillType.EvenOdd) 1 else 0
}
