package W

import androidx.compose.material3.DividerDefaults

/** The first commit's name for DividerDefaults; a is its Thickness in dp. */
object h1_2 {
    @JvmField val a: Float = DividerDefaults.Thickness.value
}
