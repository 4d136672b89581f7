package json

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonPrimitive

/** kotlinx.serialization.json.JsonElementKt under the name the first commit calls: primitive = the jsonPrimitive property. */
object JsonElements {
    @JvmStatic fun primitive(element: JsonElement): JsonPrimitive = element.jsonPrimitive
}
