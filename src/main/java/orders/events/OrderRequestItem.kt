package orders.events

import kotlinx.serialization.Serializable

/** One cart line of an order request: how many of the product offering. */
@Serializable
data class OrderRequestItem(
    val quantity: Int,
    val productOffering: ItemReference,
)
