package of

import io.ktor.client.plugins.DefaultRequest

/** ktor's DefaultRequest plugin, under the short name the code uses. */
object g_2 {
    @JvmField
    val b: DefaultRequest.Plugin = DefaultRequest.Plugin
}
