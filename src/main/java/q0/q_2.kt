package q0

import androidx.compose.ui.graphics.Color

/**
 * q0.q_2's statics: androidx.compose.ui.graphics.Color.Companion as the first commit reads it (its
 * type uses are the real Color); b is Color.Black, packed. Other members are added by their users.
 */
object q_2 {
    @JvmField
    val b: Long = Color.Black.value.toLong()
}
