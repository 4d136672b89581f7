package Df

import io.ktor.serialization.Configuration
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json

/** ktor's kotlinx.serialization JSON support (JsonSupportKt), under the short name the code uses. */
object c_2 {
    /** json(json): registers [json] for application/json with the content negotiation config. */
    @JvmStatic
    fun a(configuration: Configuration, json: Json) = configuration.json(json)
}
