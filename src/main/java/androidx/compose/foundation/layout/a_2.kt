package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * Short name of PaddingKt; the Dp arguments come in as floats. Every padding default is 0.dp, which
 * is what the callers pass for a defaulted argument, so the default masks need no handling.
 */
object a_2 {
    @JvmStatic fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)
    @JvmStatic fun e(values: PaddingValues, layoutDirection: LayoutDirection): Float = values.calculateStartPadding(layoutDirection).value
    @JvmStatic fun i(modifier: Modifier, values: PaddingValues): Modifier = modifier.padding(values)
    @JvmStatic fun j(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)
    @JvmStatic fun l(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun k(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)
    @JvmStatic fun n(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier = modifier.padding(start.dp, top.dp, end.dp, bottom.dp)
}
