package app.coroutine

import app.mapper.EventTagMapper
import com.lanlara.data.datastore.proto.AppMenuOuterClass
import com.lanlara.data.datastore.proto.EventTagOuterClass
import menu.Children
import menu.EventTagsChildren
import menu.EventTagsItem
import menu.Item
import settings.EventTagModel

/*
 * What SyncRepository and its save jobs name in this package: the component's store holder, sync
 * manager and tenants API, the models the stored protos are read back as, and the store updates.
 * The stores (S7.UserStoreProvider) hold the proto lists the serializers read: List<AppMenu>
 * ("app-menu"), List<EventTag> ("event-tags") and the settings Map ("settings").
 */

typealias StoreModule = S7.StoreModule

typealias UserStoreProvider = S7.UserStoreProvider

typealias SyncManager = sync.SyncManager

typealias TenantsApi = tenants.TenantsApi

/** An event tag as the repository hands it out (levels and their children). */
typealias ShopItemDetail = EventTagModel

/** A tag's children; null when the tag has none set. */
@Suppress("UNCHECKED_CAST")
val EventTagModel.children: List<EventTagModel>?
    get() = tags as List<EventTagModel>?

/** Whether the tag is listed (offered to the user). */
val EventTagModel.isEnabled: Boolean?
    get() = isListed

/** One app-menu entry: its id and display name (one class, app.menu.ShopItemRef). */
typealias ShopItemRef = app.menu.ShopItemRef

/** The stored app menu as entries. */
@get:JvmName("appMenuItems")
val List<AppMenuOuterClass.AppMenu>.items: List<ShopItemRef>
    get() = map { ShopItemRef(id = it.id, name = it.displayName) }

/** The stored event tags as models. */
@get:JvmName("eventTagItems")
val List<EventTagOuterClass.EventTag>.items: List<ShopItemDetail>
    get() = map(EventTagMapper::toModel)

/** The app-menu response's entries. */
@Suppress("UNCHECKED_CAST")
val Children.children: List<Item>
    get() = items as List<Item>

/** The event-tags response's tag groups. */
@Suppress("UNCHECKED_CAST")
val EventTagsChildren.children: List<EventTagsItem>
    get() = items as List<EventTagsItem>

/** Replaces the stored app menu with [items]. */
class ShopItemsUpdate(private val items: List<ShopItemRef>) :
    suspend (List<AppMenuOuterClass.AppMenu>) -> List<AppMenuOuterClass.AppMenu> {
    override suspend fun invoke(current: List<AppMenuOuterClass.AppMenu>): List<AppMenuOuterClass.AppMenu> =
        items.map { AppMenuOuterClass.AppMenu.newBuilder().setId(it.id).setDisplayName(it.name).build() }
}

/** Replaces the stored event tags with [levels]. */
class EventTagsUpdate(private val levels: List<ShopItemDetail>) :
    suspend (List<EventTagOuterClass.EventTag>) -> List<EventTagOuterClass.EventTag> {
    override suspend fun invoke(current: List<EventTagOuterClass.EventTag>): List<EventTagOuterClass.EventTag> =
        levels.map(EventTagMapper::toProto)
}

/** One tenant setting with a value. */
data class SettingEntry(val id: String, val value: String)

/** The tenant settings fetched in one sync. */
data class SettingsSnapshot(val entries: List<SettingEntry>)

/** Replaces the stored settings map with the snapshot's entries (id to value). */
class SettingsUpdate(private val settings: SettingsSnapshot) :
    suspend (Map<String, String>) -> Map<String, String> {
    override suspend fun invoke(current: Map<String, String>): Map<String, String> =
        settings.entries.associate { it.id to it.value }
}
