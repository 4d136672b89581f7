package app.auth4

import app.coroutines.DispatcherProvider
import app.lanlara.prefs.PreferencesDatastore
import app.ui.util.awaitTask
import com.google.firebase.auth.FirebaseAuth

class AuthRepository(
    val preferencesDatastore: PreferencesDatastore,
    val dispatcherProvider: DispatcherProvider
) {
    /**
     * Shared by every action through this repository, so all see the same signed-in user.
     */
    val firebaseAuth = FirebaseAuth.getInstance()

    /**
     * Anonymous sessions count as no user here, so they never pass as a real account.
     */
    fun hasNonAnonymousUser() =
        firebaseAuth.currentUser != null && !firebaseAuth.currentUser!!.isAnonymous

    suspend fun refreshAndStoreIdToken() {
        // True forces a fresh token from the server even if the cached one is still valid.
        val token = firebaseAuth.currentUser?.getIdToken(true)?.awaitTask()?.token
        // With no current user nothing is saved and the stored token stays unchanged.
        token?.let {
            preferencesDatastore.saveAccessToken(it)
        }
    }

    suspend fun signInWithCustomToken2(customToken: String) {
        val result = firebaseAuth.signInWithCustomToken(customToken).awaitTask()
        val token = result.user?.getIdToken(false)?.awaitTask()?.token
        // Unlike the refresh path, a missing token here throws.
        preferencesDatastore.saveAccessToken(token!!)
    }
}
