/*
 * Implements one one-argument callback whose variant number picks among three bodies: placing the
 * children of a box layout, drawing an animated checkbox, and adding accessibility actions for a
 * bottom sheet. The six captured fields mean different things in each variant and are cast as each
 * body needs. The drawing variant reads colors and animation fractions from MutableState values at
 * draw time, and it reuses the path objects held in the first capture.
 */
package app.ui

import androidx.compose.material3.SheetState
import androidx.compose.material3.SheetValue
import androidx.compose.runtime.MutableState
import android.graphics.Path
import kotlin.jvm.internal.Lambda
import kotlin.math.floor

/**
 * One-argument lambda shared by several call sites; [variant] selects the body
 * and the captured values are read according to that body.
 */
class RenderLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        return when (variant) {
            0 -> {
                // Places every measured child inside the box.
                val scope = o as androidx.compose.ui.layout.Placeable.PlacementScope
                val placeables = first as Array<androidx.compose.ui.layout.Placeable?>
                var index = 0
                // The placeable at each array index is paired with the measurable at the same
                // index in the second capture, so the two must stay in the same order and have the
                // same length.
                for (placeable in placeables) {
                    F.n_2.b(
                        scope,
                        placeable as androidx.compose.ui.layout.Placeable,
                        (second as List<*>)[index] as androidx.compose.ui.layout.Measurable,
                        (third as androidx.compose.ui.layout.MeasureScope).layoutDirection,
                        (fourth as yg.t).a,
                        (fifth as yg.t).a,
                        (sixth as F.q_2).a
                    )
                    index++
                }
                Unit
            }
            1 -> {
                // Draws the box, its border and the animated check mark.
                val drawScope = o as s0.e_2
                // The stroke width is floored to a whole pixel count; the box size comes from the
                // draw size and serves as the check mark width too.
                val strokeWidth = floor(drawScope.z(Q.Z_2.d))
                val boxColor = ((second as MutableState).value as androidx.compose.ui.graphics.Color).a
                val borderColor = ((third as MutableState).value as androidx.compose.ui.graphics.Color).a
                val radius = drawScope.z(Q.Z_2.e)
                val halfStroke = strokeWidth / 2.0f
                val borderStroke = s0.i(strokeWidth, 0.0f, 0, 0, 30)
                val boxSize = p0.f_2.d(drawScope.c())
                val fill = s0.h_2.a
                // When the fill and border colors match, one filled rounded square covers the
                // whole box; otherwise the fill is inset by the stroke and the border is stroked
                // on the half-stroke line.
                if (q0.q_2.c(boxColor, borderColor)) {
                    s0.d_2.m(drawScope, boxColor, 0L, U.p_2.m(boxSize, boxSize), Td.c_2.d(radius, radius), fill, 226)
                } else {
                    // For a box size of 20, stroke 2 and radius 2: the fill starts at offset 2
                    // with size 16 and radius 0, and the border starts at offset 1 with size 18
                    // and radius 1.
                    val innerOffset = Th.s_2.f(strokeWidth, strokeWidth)
                    val innerSizeValue = boxSize - 2 * strokeWidth
                    val innerSize = U.p_2.m(innerSizeValue, innerSizeValue)
                    // The inner radius is clamped at zero, so a stroke wider than the corner
                    // radius never gives a negative radius.
                    val innerRadius = Math.max(0.0f, radius - strokeWidth)
                    s0.d_2.m(drawScope, boxColor, innerOffset, innerSize, Td.c_2.d(innerRadius, innerRadius), fill, 224)
                    val borderOffset = Th.s_2.f(halfStroke, halfStroke)
                    val borderSizeValue = boxSize - strokeWidth
                    val borderSize = U.p_2.m(borderSizeValue, borderSizeValue)
                    val borderRadius = radius - halfStroke
                    s0.d_2.m(drawScope, borderColor, borderOffset, borderSize, Td.c_2.d(borderRadius, borderRadius), borderStroke, 224)
                }
                val checkColor = ((fourth as MutableState).value as androidx.compose.ui.graphics.Color).a
                val checkFraction = ((fifth as MutableState).value as Number).toFloat()
                val centerShiftFraction = ((sixth as MutableState).value as Number).toFloat()
                val checkStroke = s0.i(strokeWidth, 0.0f, 2, 0, 26)
                val width = p0.f_2.d(drawScope.c())
                // Each check mark coordinate is derived from two fixed fractions and
                // centerShiftFraction, then scaled by the box width, so the mark changes shape as
                // that fraction animates.
                val crossX = Uc.c_2.W(0.4f, 0.5f, centerShiftFraction)
                val crossY = Uc.c_2.W(0.7f, 0.5f, centerShiftFraction)
                val leftY = Uc.c_2.W(0.5f, 0.5f, centerShiftFraction)
                val rightY = Uc.c_2.W(0.3f, 0.5f, centerShiftFraction)
                val cache = first as Q.X_2
                (cache.a as q0.g_2).e()
                val checkPath = cache.a
                val androidCheckPath = checkPath as q0.g_2
                androidCheckPath.a.moveTo(0.2f * width, leftY * width)
                androidCheckPath.c(crossX * width, crossY * width)
                androidCheckPath.c(0.8f * width, width * rightY)
                // The path objects in the cache are reused on every draw instead of being created
                // anew.
                val pathMeasure = cache.b
                val nativePath: Path?
                if (checkPath != null) {
                    if (checkPath !is q0.g_2) {
                        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
                    }
                    nativePath = checkPath.a
                } else {
                    nativePath = null
                }
                // Only a q0.g_2 path can provide the native path that the measurer needs; any
                // other implementation throws.
                pathMeasure.a.setPath(nativePath, false)
                val segment = cache.c
                (segment as q0.g_2).e()
                // The length requested is the full path length times checkFraction, so a fraction
                // of 0.5 requests half of the check stroke, and cache.c is then drawn.
                pathMeasure.a(0.0f, pathMeasure.a.length * checkFraction, segment)
                s0.d_2.i(drawScope, cache.c, checkColor, 0.0f, checkStroke, 52)
                Unit
            }
            else -> {
                // Accessibility actions of the bottom sheet.
                val semantics = o as L0.k_2
                // The dismiss action is always added; at most one of the expand and collapse
                // actions is added after it.
                val dismissAction = B.a0_2(fifth as () -> Unit, 17)
                semantics.c(L0.j_2.s, L0.a_2(second as String?, dismissAction))
                val sheetState = first as SheetState
                val currentValue = sheetState.c.f.value as SheetValue
                val partiallyExpanded = SheetValue.PartiallyExpanded
                val scope = sixth as kotlinx.coroutines.CoroutineScope
                // Expand is offered only while the sheet is partially expanded; collapse is
                // offered otherwise, and only when PartiallyExpanded is one of the sheet's anchor
                // values.
                if (currentValue == partiallyExpanded) {
                    val expandAction = F0.I_2(sheetState, scope as kotlinx.coroutines.CoroutineScope, sheetState, 6)
                    semantics.c(L0.j_2.q, L0.a_2(third as String?, expandAction))
                } else if (sheetState.c.d().a.containsKey(partiallyExpanded)) {
                    val collapseAction = Se.T1_2(3, sheetState, scope as kotlinx.coroutines.CoroutineScope)
                    semantics.c(L0.j_2.r, L0.a_2(fourth as String?, collapseAction))
                }
                Unit
            }
        }
    }
}
