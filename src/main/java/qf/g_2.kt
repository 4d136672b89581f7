package qf

import io.ktor.client.plugins.contentnegotiation.ContentNegotiation

/** ktor's ContentNegotiation plugin, under the short name the code uses. */
object g_2 {
    @JvmField
    val c: ContentNegotiation.Plugin = ContentNegotiation.Plugin
}
