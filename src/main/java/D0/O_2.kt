package D0

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/**
 * Short name of Placeable.PlacementScope's static placing calls (the $default forms, zIndex 0):
 * d = place, g = placeRelative, h = placeRelativeWithLayer, k = placeWithLayer (x, y), f = place at
 * an IntOffset.
 */
object O_2 {
    @JvmStatic fun d(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }
    @JvmStatic fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }
    @JvmStatic fun h(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelativeWithLayer(x, y) }
    @JvmStatic fun k(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeWithLayer(x, y) }
    /** position is a boxed IntOffset (a value class, which Java holds as an object). */
    @JvmStatic fun f(scope: Placeable.PlacementScope, placeable: Placeable, position: Any) = with(scope) { placeable.place(position as IntOffset) }
}
