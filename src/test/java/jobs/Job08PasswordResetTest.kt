/*
 * Checks a password reset end to end. A Firebase account is made and the backend is asked to mail
 * a reset link. The link's code is then verified, used to set a new password, and proven by
 * signing in with that password.
 */
package jobs

import android.app.Application
import app.ui.util.awaitTask
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 8: request a password reset email. OAuth2Repository.resetPassword (what PasswordResetViewModel
 * calls) has the backend mail a `/login?mode=resetPassword&oobCode=` link to the account's address,
 * and the link's code resets that account's Firebase password.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job08PasswordResetTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun resetMailCarriesAWorkingCode() {
        val graph = AppGraph()
        val firebase = graph.auth.firebaseAuth
        runBlocking {
            // runCatching keeps the test going when the account already exists.
            runCatching { firebase.createUserWithEmailAndPassword("kim@example.com", "old-secret").awaitTask() }
            // Signed out, so only the final sign-in can make kim the current user.
            firebase.signOut()

            graph.oAuth2Repository.resetPassword("kim@example.com")
        }

        // Exactly one password-reset mail must be in the mailbox, or single throws.
        val mail = BackendServer.store.mailbox.single { it["kind"] == "password-reset" }
        assertEquals("kim@example.com", mail["to"])
        val link = mail["link"].toString()
        assertTrue(link, link.contains("/login?mode=resetPassword&oobCode="))
        // Everything after oobCode= is taken as the code.
        val code = link.substringAfter("oobCode=")

        runBlocking {
            assertEquals("kim@example.com", firebase.verifyPasswordResetCode(code).awaitTask())
            graph.auth.confirmPasswordReset(code, "new-secret")
            graph.auth.signIn("kim@example.com", "new-secret")
        }
        // The current user's email shows the new password was accepted.
        assertEquals("kim@example.com", firebase.currentUser!!.email)
    }
}
