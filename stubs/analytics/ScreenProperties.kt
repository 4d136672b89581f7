// Stand-in for Segment's empty JSON object constant (not served by the registry), under the name the code uses.
package analytics

import kotlinx.serialization.json.JsonObject

object ScreenProperties {
    @JvmField
    val EMPTY: JsonObject = JsonObject(emptyMap())
}
