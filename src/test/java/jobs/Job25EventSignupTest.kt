/*
 * Prices a signup for evt-open-play-2 with the WELCOME10 coupon and then places it, against the
 * stub backend that is reset before each test. The series is fetched first to check that both open
 * play events belong to it. The preview must show a coupon discount yet leave no signup of
 * user-sam in the store. The later ORDER call goes straight to eventsApi with the same arguments
 * as the preview.
 */
package jobs

import android.app.Application
import api.SeriesApiService
import app.calendar.sync.previewEvent
import app.model.serializers.AccountInfo
import app.series2.SeriesRepository
import events.request.CreateSignupRequest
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
 * Job 25: sign up and pay for an event with a promo code. The signup preview screen's calls: the
 * event's series (SeriesRepository, GET series/{id}) and the priced preview (previewEvent: POST
 * events/{id}/signups, PREVIEW, with the coupon); then the ORDER with the same request.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class Job25EventSignupTest {
    companion object {
        @BeforeClass
        @JvmStatic
        fun startBackend() = AppGraph.startServices()
    }

    @Before
    fun resetBackend() = BackendServer.reset()

    @Test
    fun previewWithPromoCodeThenSignUp() {
        val graph = AppGraph.signedIn("user-sam")
        val series = runBlocking { SeriesRepository(SeriesApiService(graph.client), graph.dispatchers).getSeries("series-open-play") }
        assertTrue(series.items.items.map { it.id }.containsAll(listOf("evt-open-play-1", "evt-open-play-2")))

        // previewEvent gets the same account option and coupon that the ORDER request below sends.
        val preview = runBlocking { previewEvent(graph.eventRepository, AccountInfo.USE_NONE, null, "WELCOME10", null, "evt-open-play-2") }
        assertTrue(preview.summary.couponDiscount > 0.0)
        // A missing signups entry counts as no signups.
        assertTrue(BackendServer.store.events["evt-open-play-2"]!!.let { it["signups"] as List<*>? }.orEmpty()
            .none { (it as Map<*, *>)["ownerId"] == "user-sam" })

        val signup = runBlocking { graph.eventsApi.createSignup("evt-open-play-2", CreateSignupRequest("ORDER", AccountInfo.USE_NONE, null, "WELCOME10", null)) }
        @Suppress("UNCHECKED_CAST")
        val stored = (BackendServer.store.events["evt-open-play-2"]!!["signups"] as List<Map<String, Any?>>).single { it["ownerId"] == "user-sam" }
        assertEquals(stored["id"], signup.id)
    }
}
