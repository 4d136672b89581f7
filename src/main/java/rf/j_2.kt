package rf

import io.ktor.client.plugins.logging.Logging

/** ktor's Logging plugin, under the short name the code uses. */
object j_2 {
    @JvmField
    val e_3: Logging.Companion = Logging
}
