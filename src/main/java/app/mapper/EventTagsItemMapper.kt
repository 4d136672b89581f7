package app.mapper

import menu.EventTagsChildren
import menu.EventTagsItem
import settings.EventTagModel

/** An event tag of the tenants API as the stored model, its children converted the same way. */
@Suppress("UNCHECKED_CAST")
fun EventTagsItem.toShopItemDetail(): EventTagModel =
    EventTagModel(
        id,
        displayName,
        value,
        color,
        isListed,
        ArrayList((children?.items as List<EventTagsItem>?).orEmpty().map { it.toShopItemDetail() })
    )
