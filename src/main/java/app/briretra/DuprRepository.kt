package app.briretra

import app.networking.user.UserApi
import com.google.firebase.auth.FirebaseAuth
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.post
import lanlara.errors.ProcessableException
import user.request.UpdateRatingsRequest

/**
 * The user's DUPR connection (job 40): links the DUPR id that the DUPR login page posts back
 * (PATCH users/current/ratings) and unlinks it (POST users/current/dupr/logout). Only a signed-in
 * account can hold a rating, so the DUPR sheet asks isAuthenticated first.
 */
public class DuprRepository(
    private val userApi: UserApi,
    private val httpClient: HttpClient,
    private val firebaseAuth: FirebaseAuth,
) {
    /** True when a user is signed in with an account, false for none or the anonymous guest. */
    public fun isAuthenticated(): Boolean {
        val user = firebaseAuth.currentUser
        return user != null && !user.isAnonymous
    }

    /**
     * Links the DUPR id to the current user; errors listed in the response (an id already
     * linked elsewhere, an unknown id) are thrown as a ProcessableException.
     */
    public suspend fun connect(duprId: String) {
        val response = userApi.updateRatings(UpdateRatingsRequest(duprId))
        val errors = response.errors
        if (!errors.isNullOrEmpty()) {
            throw ProcessableException(ArrayList<Any?>(errors))
        }
    }

    /** Unlinks DUPR from the current user; the backend drops the DUPR ratings. */
    public suspend fun disconnect() {
        httpClient.post("users/current/dupr/logout").body<Unit>()
    }
}
