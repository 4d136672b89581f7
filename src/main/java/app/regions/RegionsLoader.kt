/*
 * Loads the region list by asking the view model's value holder for region items.
 */
package app.regions

import com.lanlara.kit.regions.RegionsViewModel
import app.model.RegionItem

class RegionsLoader(
    private val model: RegionsViewModel
) {
    suspend fun load(): List<RegionItem> {
        return model.valueHolder.fetchRegionItems()
    }
}
