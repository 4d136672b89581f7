package of

import io.ktor.client.plugins.UserAgent

/** ktor's UserAgent plugin, under the short name the code uses. */
object T {
    @JvmField
    val b: UserAgent.Plugin = UserAgent.Plugin
}
