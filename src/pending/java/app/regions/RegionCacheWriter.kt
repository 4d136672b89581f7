/*
 * Sends a RegionClicked event carrying the region's id into the given shared flow; emit can
 * suspend until there is room.
 */
package app.regions

import kotlinx.coroutines.flow.MutableSharedFlow as f0_2
import app.model.RegionItem

class RegionCacheWriter(
    private val state: f0_2,
    private val region: RegionItem
) {
    suspend fun write() {
        state.emit(RegionClicked(region.id))
    }
}
