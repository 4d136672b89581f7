package orders.events

import kotlinx.serialization.Serializable

/**
 * The body of POST orders for the cart: type is the scenario ("PREVIEW" prices the cart, "ORDER"
 * places it) and items the cart's lines.
 */
@Serializable
data class OrderRequest(
    val type: String,
    val items: List<OrderRequestItem>,
)
