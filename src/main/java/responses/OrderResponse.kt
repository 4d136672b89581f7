/*
 * Models the order answer and reads and writes it as JSON by hand through a JsonElement tree, so
 * the serializer works only with a JSON encoder or decoder; any other format throws a
 * ClassCastException at the cast. deserialize decodes the whole object once and reads each key
 * with small null-tolerant readers. It throws a SerializationException only when id, createdDate
 * or an item's name is missing, and it reads the other keys as 0 or null. serialize writes the
 * same key layout and puts explicit JSON nulls where source, an item's event, events, errors or
 * details are absent. Dates, the order source and the expanded events each go through their own
 * serializer.
 */
package responses

import app.model.serializers.OrderSource
import app.model.serializers.OrderSourceSerializer
import java.time.ZonedDateTime
import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import orders.events.EventSerializer
import orders.events.OrderEvent

/**
 * Answer of POST orders (a preview, or the placed order) and GET orders/{id}: the order with its
 * items, amounts, the events it books (expanded, as OrderEvent) and the errors that stop it.
 */
@Serializable(with = OrderResponseSerializer::class)
data class OrderResponse(
    val id: String,
    val createdDate: ZonedDateTime,
    val source: OrderSource?,
    val items: List<Item>,
    val subtotal: Double,
    val discount: Double,
    val tax: Double,
    val total: Double,
    val events: Events?,
    val errors: List<Error>?,
) {
    /** One order line; event names the booked event, when the line is one. */
    data class Item(
        val id: String?,
        val name: String,
        val quantity: Int,
        val subtotal: Double,
        val total: Double,
        val event: ItemEvent?,
    )

    /**
     * The id may be null; OrderMapper.toOrder turns a present ItemEvent into an EventId, and an
     * absent event stays null.
     */
    data class ItemEvent(val id: String?)

    /**
     * Wrapping the list keeps a missing events key (null Events) apart from an events object
     * without items, which decodes to an empty list.
     */
    data class Events(val items: List<OrderEvent>)

    /**
     * Why the order can't be placed (code such as NO_ITEMS, and a message to show); details carry
     * the client secret of a payment that needs the customer's action.
     */
    data class Error(val code: String?, val message: String?, val details: ErrorDetails? = null)

    /**
     * deserialize builds this only when details is a JSON object; any other value gives null
     * details.
     */
    data class ErrorDetails(val clientSecret: String?)

    companion object {
        @JvmStatic
        fun serializer(): KSerializer<OrderResponse> = OrderResponseSerializer
    }
}

/** JSON form of OrderResponse; amounts missing from the JSON read as 0, other keys are ignored. */
object OrderResponseSerializer : KSerializer<OrderResponse> {
    /**
     * Resolves the ZonedDateTime serializer from the Json instance's serializers module when it is
     * used, so a Json with no contextual ZonedDateTime serializer throws on createdDate in both
     * directions.
     */
    private val dateSerializer = ContextualSerializer(ZonedDateTime::class)
    /**
     * Both serialize and deserialize use this one list serializer for events.items, so each
     * OrderEvent is written and read through EventSerializer.
     */
    private val eventsSerializer = ListSerializer(EventSerializer.INSTANCE as KSerializer<OrderEvent>)

    /**
     * items, events and errors are declared as JsonElement because serialize and deserialize build
     * and walk their content by hand.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.lanlara.networking.api.orders.response.OrderResponse") {
        element<String>("id")
        element("createdDate", dateSerializer.descriptor)
        element("source", OrderSourceSerializer.INSTANCE.descriptor)
        element<JsonElement>("items")
        element<Double>("subtotal")
        element<Double>("discount")
        element<Double>("tax")
        element<Double>("total")
        element<JsonElement>("events")
        element<JsonElement>("errors")
    }

    override fun serialize(encoder: Encoder, value: OrderResponse) {
        // The nested date, source and event serializers run under the encoder's own Json
        // configuration.
        val json = (encoder as JsonEncoder).json
        encoder.encodeJsonElement(buildJsonObject {
            put("id", value.id)
            put("createdDate", json.encodeToJsonElement(dateSerializer, value.createdDate))
            // An absent source is written as "source": null rather than left out, and deserialize
            // reads that back as null.
            put("source", value.source?.let { json.encodeToJsonElement(OrderSourceSerializer.INSTANCE, it) } ?: JsonNull)
            put("items", JsonArray(value.items.map { item ->
                buildJsonObject {
                    put("id", item.id)
                    put("name", item.name)
                    put("quantity", item.quantity)
                    put("subtotal", item.subtotal)
                    put("total", item.total)
                    // An item with no event gets "event": null; a present one becomes {"id": ...},
                    // and its null id is written as a JSON null.
                    put("event", item.event?.let { buildJsonObject { put("id", it.id) } } ?: JsonNull)
                }
            }))
            put("subtotal", value.subtotal)
            put("discount", value.discount)
            put("tax", value.tax)
            put("total", value.total)
            // Writes the {"items": [...]} shape that deserialize reads back; an absent Events
            // becomes "events": null.
            put("events", value.events?.let { buildJsonObject { put("items", json.encodeToJsonElement(eventsSerializer, it.items)) } } ?: JsonNull)
            put("errors", value.errors?.let { errors ->
                JsonArray(errors.map { error ->
                    buildJsonObject {
                        put("code", error.code)
                        put("message", error.message)
                        // Each error keeps all three keys, so a missing code, message or details
                        // is written as null.
                        put("details", error.details?.let { buildJsonObject { put("clientSecret", it.clientSecret) } } ?: JsonNull)
                    }
                })
            } ?: JsonNull)
        })
    }

    override fun deserialize(decoder: Decoder): OrderResponse {
        val json = (decoder as JsonDecoder).json
        // The top-level value must be a JSON object; any other value throws from jsonObject.
        val obj = decoder.decodeJsonElement().jsonObject
        // Gives a primitive's text, or null for an absent key or a JSON null; a number is read as
        // its text, so "id": 42 gives "42", and an object or array value throws.
        fun text(o: JsonObject, key: String): String? = (o[key] as? JsonElement)?.takeUnless { it is JsonNull }?.jsonPrimitive?.contentOrNull
        // An absent, null or non-numeric amount reads as 0.0; for example {"subtotal": 12.5} with
        // no "tax" gives a tax of 0.0, and a numeric string such as "1.5" parses to 1.5.
        fun amount(key: String): Double = obj[key]?.takeUnless { it is JsonNull }?.jsonPrimitive?.doubleOrNull ?: 0.0
        val id = text(obj, "id") ?: throw SerializationException("Field 'id' is required")
        // The raw element is kept here and decoded only when the result is built, but its absence
        // is checked before the items are read.
        val created = obj["createdDate"]?.takeUnless { it is JsonNull } ?: throw SerializationException("Field 'createdDate' is required")
        // An absent, null or non-array items value gives an empty list; each element must itself
        // be an object, or jsonObject throws.
        val items = (obj["items"] as? JsonArray).orEmpty().map { element ->
            val item = element.jsonObject
            OrderResponse.Item(
                id = text(item, "id"),
                name = text(item, "name") ?: throw SerializationException("Field 'name' is required"),
                quantity = item["quantity"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.intOrNull ?: 0,
                subtotal = item["subtotal"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.doubleOrNull ?: 0.0,
                total = item["total"]?.takeUnless { it is JsonNull }?.jsonPrimitive?.doubleOrNull ?: 0.0,
                event = (item["event"] as? JsonObject)?.let { OrderResponse.ItemEvent(text(it, "id")) },
            )
        }
        // events stays null unless the key holds an object; an object with no items key decodes as
        // an empty list.
        val events = (obj["events"] as? JsonObject)?.let { events ->
            OrderResponse.Events(json.decodeFromJsonElement(eventsSerializer, events["items"] ?: JsonArray(emptyList())))
        }
        // errors stays null unless the key holds an array, so "errors": [] gives an empty list and
        // not null.
        val errors = (obj["errors"] as? JsonArray)?.map { element ->
            val error = element.jsonObject
            OrderResponse.Error(
                code = text(error, "code"),
                message = text(error, "message"),
                details = (error["details"] as? JsonObject)?.let { OrderResponse.ErrorDetails(text(it, "clientSecret")) },
            )
        }
        // An absent or null source never reaches OrderSourceSerializer and is set straight to
        // null.
        return OrderResponse(
            id = id,
            createdDate = json.decodeFromJsonElement(dateSerializer, created),
            // OrderSourceSerializer reads a name it doesn't know as null.
            source = obj["source"]?.takeUnless { it is JsonNull }?.let { json.decodeFromJsonElement(OrderSourceSerializer.INSTANCE, it) as OrderSource? },
            items = items,
            subtotal = amount("subtotal"),
            discount = amount("discount"),
            tax = amount("tax"),
            total = amount("total"),
            events = events,
            errors = errors,
        )
    }
}
