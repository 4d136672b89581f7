package app.auth

import app.auth4.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pf.j_2

class TokenFetcher(
    private val source: AuthRepository
) {
    suspend operator fun invoke(): j_2? {
        val preferences = source.preferencesDatastore
        // Reads one snapshot of the stored id token; returns null when no token is stored.
        return preferences.getDatastore2(preferences.context).data
            .map { preferences.readIdToken(it) }
            .first()
            ?.let { j_2(it) }
    }
}
