package app.auth

import app.auth4.AuthRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import pf.j_2

class TokenFetcherWithRetry(
    private val source: AuthRepository
) {
    suspend operator fun invoke(): j_2? {
        // Refreshes and stores the token before reading, so the read sees the refreshed value.
        source.refreshAndStoreIdToken()
        val preferences = source.preferencesDatastore
        return preferences.getDatastore2(preferences.context).data
            .map { preferences.readIdToken(it) }
            .first()
            ?.let { j_2(it) }
    }
}
