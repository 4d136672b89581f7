package app.host

/**
 * Holds the web host (the base_url resource, a bare host) that the app's web pages and deep links
 * are on; [baseUri] is its https address, the start of the deep links' uri patterns.
 */
interface HostProvider {
    val host: String

    val baseUri: String
        get() = "https://$host"
}
