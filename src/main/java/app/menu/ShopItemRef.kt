package app.menu

/**
 * One entry of the tenant's app menu (its taxonomy "app-menu"): the id (for example
 * "app-menu.shop") and the name shown for it. The data store's code names it app.coroutine.ShopItemRef
 * with the name as "name"; the home menu reads it as displayName.
 */
class ShopItemRef(@JvmField val id: String, name: String) {
    @JvmField val displayName: String = name

    val name: String get() = displayName

    override fun equals(other: Any?): Boolean =
        this === other || (other is ShopItemRef && other.id == id && other.displayName == displayName)

    override fun hashCode(): Int = id.hashCode() * 31 + displayName.hashCode()

    override fun toString(): String = "ShopItemRef(id=$id, name=$displayName)"
}
