/*
 * Checks, under Robolectric, that the app's event tracker identifies the signed-in user with
 * traits from the backend and tags a later track event with that user's id. The test signs in as
 * user-pat, reloads that user from the backend, hands the tracker and user to
 * PaymentInfoSaver.save, then fires onPaymentInfoChange. The expected values come from the
 * backend's stored record, and the recorded events are read back from the tracker's analytics
 * client.
 */
package jobs

import analytics.PaymentInfoSaver
import app.di.SingletonComponent
import app.tracking.SegmentTracker
import com.lanlara.app.LanlaRaApplication
import com.segment.analytics.kotlin.core.IdentifyEvent
import com.segment.analytics.kotlin.core.TrackEvent
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn

/**
 * Job 44 (analytics): the app's event tracker (the singleton component's SegmentTracker) identifies the
 * signed-in user read from the backend, with the user's traits, as a saved card does (PaymentInfoSaver),
 * and sends the following track events under that user.
 */
@RunWith(RobolectricTestRunner::class)
class Job44AnalyticsTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startServices() {
            // Runs once for the class, before any test builds the app graph; only the backend is
            // reset per test.
            AndroidKeyStoreStandIn.install()
            BackendServer.start()
        }
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun trackerIdentifiesUserAndSendsEvents() {
        val component = (RuntimeEnvironment.getApplication() as LanlaRaApplication).generatedComponent() as SingletonComponent
        runBlocking { component.authRepositoryProvider.get().signInWithCustomToken2("user-pat") }
        val users = component.userRepositoryProvider.get()
        val user = runBlocking { users.refreshUser(true); users.getUserResponse() }
        val tracker = component.eventTrackerProvider.get()

        PaymentInfoSaver.save(tracker, user)
        tracker.onPaymentInfoChange()

        val stored = BackendServer.store.users.getValue("user-pat")
        val events = (tracker as SegmentTracker).getAnalytics().events
        // single() fails unless exactly one identify event was recorded; the track check below
        // works the same way.
        val identify = events.filterIsInstance<IdentifyEvent>().single()
        assertEquals(stored["id"], identify.userId)
        assertEquals(stored["email"].toString(), identify.traits.getValue("email").jsonPrimitive.content)
        // Both sides become doubles whatever Number type the store holds, and zero tolerance means
        // they must match exactly.
        assertEquals((stored["virtualCredits"] as Number).toDouble(), identify.traits.getValue("virtualCredits").jsonPrimitive.double, 0.0)
        val track = events.filterIsInstance<TrackEvent>().single()
        assertEquals("payment_info_change", track.event)
        assertEquals(stored["id"], track.userId)
    }
}
