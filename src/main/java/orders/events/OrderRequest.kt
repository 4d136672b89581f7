/*
 * Models the order POST body and maps it to JSON by hand. The serializer builds a JsonObject with
 * a nested object for each cart line, and reads a request back by walking the parsed tree. Because
 * both directions cast to JsonEncoder or JsonDecoder, they only work with the Json format; any
 * other format fails at the cast.
 */
package orders.events

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/**
 * The body of POST orders for the cart: type is the scenario ("PREVIEW" prices the cart, "ORDER"
 * places it) and items the cart's lines.
 */
@Serializable(with = OrderRequestSerializer::class)
data class OrderRequest(
    val type: String,
    val items: List<OrderRequestItem>,
) {
    /**
     * Returns the hand-written object, so callers that ask for OrderRequest.serializer() get the
     * same JSON mapping as the annotation.
     */
    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OrderRequest> = OrderRequestSerializer
    }
}

/** JSON form of OrderRequest: {type, items: [{quantity, productOffering: {id}}]}. */
object OrderRequestSerializer : KSerializer<OrderRequest> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.orders.request.OrderRequest") {
        element<String>("type")
        // items is declared as a plain JsonElement, not as a list of OrderRequestItem, because it
        // is written and read as raw JSON.
        element<JsonElement>("items")
    }

    /**
     * For example, OrderRequest("PREVIEW", [OrderRequestItem(2, ItemReference("x"))]) is written
     * as {"type":"PREVIEW","items":[{"quantity":2,"productOffering":{"id":"x"}}]}.
     */
    override fun serialize(encoder: Encoder, value: OrderRequest) {
        (encoder as JsonEncoder).encodeJsonElement(buildJsonObject {
            put("type", value.type)
            put("items", JsonArray(value.items.map { item ->
                buildJsonObject {
                    put("quantity", item.quantity)
                    put("productOffering", buildJsonObject { put("id", item.productOffering.id) })
                }
            }))
        })
    }

    override fun deserialize(decoder: Decoder): OrderRequest {
        // A missing key makes one of the !! below throw. A quantity that is not an integer makes
        // .int throw.
        val obj = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        return OrderRequest(
            obj["type"]!!.jsonPrimitive.content,
            obj["items"]!!.jsonArray.map { element ->
                val item = element.jsonObject
                // The id is taken as the primitive's content, so a numeric id becomes its text.
                OrderRequestItem(item["quantity"]!!.jsonPrimitive.int, ItemReference(item["productOffering"]!!.jsonObject["id"]!!.jsonPrimitive.content))
            },
        )
    }
}
