package pf

import io.ktor.client.plugins.auth.providers.BearerTokens

/** ktor's bearer token pair (BearerTokens), under the short name the code uses. */
typealias j_2 = BearerTokens

/**
 * A bearer token pair with only an access token, as the code builds it: the app has no refresh
 * token (a new Firebase ID token is fetched instead), so ktor 2's refresh token is left empty.
 */
fun j_2(accessToken: String): BearerTokens = BearerTokens(accessToken, "")
