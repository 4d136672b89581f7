package app.auth4

import app.ui.util.awaitTask
import com.google.firebase.auth.EmailAuthProvider

class SignInWithEmailLinkAction(
    private val repository: AuthRepository,
    private val email: String,
    private val link: String
) {
    suspend operator fun invoke() {
        // Fails fast with IllegalArgumentException before any network call if the link is not a
        // sign-in link.
        require(repository.firebaseAuth.isSignInWithEmailLink(link)) {
            ("Given link is not a valid email link. Please use " +
            "FirebaseAuth#isSignInWithEmailLink(String) to determine this " +
            "before calling this function")
        }

        // Construct the email link credential from the current URL.
        val credential = EmailAuthProvider.getCredentialWithLink(email, link)

        // Sign in the user with the constructed email link credential.
        val result = repository.firebaseAuth.signInWithCredential(credential).awaitTask()
        // Cached token is enough right after sign-in; false avoids a forced refresh.
        val token = result.user?.getIdToken(false)?.awaitTask()?.token
        // Throws when no user or token came back, so callers see failure instead of a silently
        // unsaved token.
        repository.preferencesDatastore.saveAccessToken(token!!)
    }
}
