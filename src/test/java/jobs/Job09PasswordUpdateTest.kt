package jobs

import android.app.Application
import android.net.Uri
import app.ui.util.awaitTask
import com.google.firebase.auth.FirebaseAuth
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubs.backend.BackendServer

/**
 * Job 9: set a new password from the reset link. What PasswordUpdateViewModel's submit does
 * (feature.password.update.VerifyResetCodeAction): it reads oobCode from the link it was opened
 * with, confirms the reset through the session's Firebase auth, signs out and signs in again with
 * the email and the new password. The view model itself can't be built here yet: its navigator
 * (NavigationViewModel) and session (app.analytics2.RepositoryImpl) need classes still pending, so
 * the test makes the same calls on AuthRepository, which RepositoryImpl hands them to.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job09PasswordUpdateTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun linkCodeSetsTheNewPassword() {
        val graph = AppGraph()
        val firebase = graph.auth.firebaseAuth
        runBlocking {
            runCatching { firebase.createUserWithEmailAndPassword("lee@example.com", "old-secret").awaitTask() }
            firebase.signOut()
            graph.auth.signInAnonymously()
        }
        // The link of the reset email, as the deep link {base}/login?mode=resetPassword&oobCode= opens the screen.
        val code = firebase.issueActionCode(FirebaseAuth.MODE_RESET_PASSWORD, "lee@example.com")
        val link = "https://example.com/login?mode=resetPassword&oobCode=$code"

        val oobCode = Uri.parse(link).getQueryParameter("oobCode")!!
        runBlocking {
            graph.auth.confirmPasswordReset(oobCode, "new-secret")
            graph.auth.signOut()
            graph.auth.signIn("lee@example.com", "new-secret")
        }
        assertTrue(graph.auth.hasNonAnonymousUser())
        assertEquals("lee@example.com", firebase.currentUser!!.email)

        // The old password no longer signs in, and the link's code is spent.
        graph.auth.signOut()
        assertTrue(runCatching { runBlocking { graph.auth.signIn("lee@example.com", "old-secret") } }.isFailure)
        assertTrue(runCatching { runBlocking { graph.auth.confirmPasswordReset(oobCode, "third-secret") } }.isFailure)
        assertFalse(graph.auth.hasNonAnonymousUser())
    }
}
