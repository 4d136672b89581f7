package jobs

import android.app.Application
import app.coroutines.FetchPhoneNumberInfo
import app.coroutines.FetchUserCoroutine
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
 * Job 36: update and verify the phone number. The phone screens send PUT users/current/phone-number
 * (FetchPhoneNumberInfo: the backend texts a code), then the code (FetchUserCoroutine): a wrong code
 * answers an error, the texted one verifies the number on the account.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job36PhoneVerifyTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun textedCodeVerifiesTheNumber() {
        val graph = AppGraph()
        graph.signInAs("user-pat")
        val repository = graph.userRepository

        val sent = runBlocking { FetchPhoneNumberInfo("1", "212 555-0142", repository)() }
        assertTrue(sent.errors.isNullOrEmpty())
        val sms = BackendServer.store.sms.single()
        assertEquals("+12125550142", sms["to"])

        val wrong = runBlocking { FetchUserCoroutine("1", "212 555-0142", "000000x", repository).await() }
        assertEquals("INVALID_VERIFICATION_CODE", wrong.errors!!.single().errorCode)

        val verified = runBlocking { FetchUserCoroutine("1", "212 555-0142", sms["code"].toString(), repository).await() }
        assertTrue(verified.errors.isNullOrEmpty())
        assertEquals("+12125550142", BackendServer.store.users["user-pat"]!!["phoneNumber"])
    }
}
