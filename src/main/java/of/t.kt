package of

import io.ktor.client.plugins.HttpCallValidator

/** ktor's HttpCallValidator plugin (HttpResponseValidator), under the short name the code uses. */
object t {
    @JvmField
    val d: HttpCallValidator.Companion = HttpCallValidator
}
