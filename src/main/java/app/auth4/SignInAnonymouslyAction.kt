/*
 * Signs in anonymously, then saves the user's ID token as the access token.
 */
package app.auth4

import app.ui.util.awaitTask

class SignInAnonymouslyAction (
    private val repository: AuthRepository,
){
    suspend operator fun invoke() {
        val result =  repository.firebaseAuth.signInAnonymously().awaitTask()
        // false accepts the cached token unless it has expired.
        val token = result.user?.getIdToken(false)?.awaitTask()?.token
        repository.preferencesDatastore.saveAccessToken(token!!)
    }
}
