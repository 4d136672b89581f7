package app.model

/**
 * One row of the regions list (job 23): the region's id, its display name and its picture
 * address. ValueHolder.fetchRegionItems builds one per region that has an available area; a tap
 * on the row sends RegionClicked with the id.
 */
data class RegionItem(
    @JvmField val id: String,
    @JvmField val name: String,
    @JvmField val imageUrl: String?,
)
