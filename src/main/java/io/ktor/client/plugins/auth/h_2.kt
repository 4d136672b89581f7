package io.ktor.client.plugins.auth

/** ktor's Auth plugin, under the short name the code uses. */
object h_2 {
    @JvmField
    val b: Auth.Plugin = Auth.Plugin
}
