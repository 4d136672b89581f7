package orders.events

import kotlinx.serialization.Serializable

/** A reference to a resource by its id (here the product offering of a cart line). */
@Serializable
data class ItemReference(
    val id: String,
)
