package material

import androidx.compose.material.Shapes

/** The first commit's name for material's Shapes. */
class ThemeShapes(@JvmField val shapes: Shapes)
