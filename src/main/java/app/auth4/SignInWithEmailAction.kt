/*
 * Signs in with email and password and saves the user's ID token as the access token.
 */
package app.auth4

import app.ui.util.awaitTask

class SignInWithEmailAction(
    private val repository: AuthRepository,
    private val email: String,
    private val password: String
) {
    suspend operator fun invoke() {
        val result = repository.firebaseAuth.signInWithEmailAndPassword(email, password).awaitTask()
        val token = result.user?.getIdToken(false)?.awaitTask()?.token
        // A null token throws here, before anything is saved.
        repository.preferencesDatastore.saveAccessToken(token!!)
    }
}
