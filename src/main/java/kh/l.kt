package kh

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * kh.l: an R8-merged holder of the project's own statics. a is the lazily built back-arrow icon
 * (material icons' Filled.KeyboardArrowLeft, inlined by R8 into app.ui.components.ScreenLambda),
 * null until first built. Others add their members.
 */
object l {
    @JvmField
    var a: ImageVector? = null

    /** Compose's painterResource(id) (through graphics.Painters). */
    @JvmStatic
    fun C(id: Int, composer: androidx.compose.runtime.Composer): androidx.compose.ui.graphics.painter.Painter =
        graphics.Painters.painter(id, composer)
}
