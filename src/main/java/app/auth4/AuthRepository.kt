package app.auth4

import app.coroutines.DispatcherProvider
import app.lanlara.prefs.PreferencesDatastore
import app.ui.util.awaitTask
import com.google.firebase.auth.EmailAuthProvider
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.UserProfileChangeRequest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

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

    suspend fun signIn(email: String, password: String) =
        SignInWithEmailAction(this, email, password)()

    suspend fun signInAnonymously() = SignInAnonymouslyAction(this)()

    suspend fun signInWithEmailLink(email: String, link: String) =
        SignInWithEmailLinkAction(this, email, link)()

    suspend fun confirmPasswordReset(code: String, newPassword: String) =
        ConfirmPasswordResetAction(this, code, newPassword)()

    /**
     * Gives the session an email and password: an anonymous user is upgraded in place (its data
     * stays with it), with nobody signed in a new account is made; the new token is stored.
     */
    suspend fun saveCredentials(email: String, password: String) {
        val credential = EmailAuthProvider.getCredential(email, password)
        val user = firebaseAuth.currentUser
        val result = if (user != null && user.isAnonymous) {
            user.linkWithCredential(credential).awaitTask()
        } else {
            firebaseAuth.createUserWithEmailAndPassword(email, password).awaitTask()
        }
        val token = result.user?.getIdToken(true)?.awaitTask()?.token
        preferencesDatastore.saveAccessToken(token!!)
    }

    /**
     * Sets the signed-in user's display name from the first and last name; with nobody signed in
     * nothing changes. The token is refreshed so it carries the new name.
     */
    suspend fun updateProfile(firstName: String, lastName: String) {
        val user = firebaseAuth.currentUser ?: return
        val request = UserProfileChangeRequest.Builder()
            .setDisplayName(listOf(firstName, lastName).filter { it.isNotBlank() }.joinToString(" "))
            .build()
        user.updateProfile(request).awaitTask()
        refreshAndStoreIdToken()
    }

    fun signOut() = firebaseAuth.signOut()

    /** Sign-in state changes, starting with the current state, while collected. */
    fun authStateFlow(): Flow<AuthEvent> = callbackFlow { AuthStateFlow(this@AuthRepository)(this) }
}
