package app.host

/** Holds the web host (the base_url resource) that the app's web pages are opened on. */
interface HostProvider {
    val host: String
}
