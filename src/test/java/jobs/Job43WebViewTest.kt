/*
 * Signs pat in, asks the navigation view model to open a coach page, and reads the address of the
 * started intent. It checks that the address's ct parameter is pat's current ID token. It then
 * gives WebViewViewModel that address, URL-encoded, as its route argument. The view model must
 * show the same address, with the web host and the page's path as redirect.
 */
package jobs

import android.content.Intent
import androidx.lifecycle.SavedStateHandle
import app.di.NetworkModule
import app.ui.util.awaitTask
import com.lanlara.feature.webview.WebViewViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn
import java.net.URLEncoder

/**
 * Job 43: a signed-in web page (coach, admin, membership). NavigationViewModel.openWebView fetches a
 * fresh Firebase ID token and puts it in the tenant web view address as ct=; the web view screen's
 * view model (WebViewViewModel, route webview/{url}?title=) shows that address.
 */
@RunWith(RobolectricTestRunner::class)
class Job43WebViewTest {
    @Before
    fun startBackend() {
        AndroidKeyStoreStandIn.install()
        BackendServer.start()
        BackendServer.reset()
    }

    @Test
    fun signedInPageCarriesTheIdToken() {
        val c = AppStartGraph.component
        val auth = c.authRepositoryProvider.get()
        // Signing in first gives the navigation view model a current user whose token can go into
        // the address.
        runBlocking { auth.signInWithCustomToken2("user-pat") }
        val navigation = AppStartGraph.navigationViewModel()

        val page = BackendServer.store.webUrl + "/coach/coach-1"
        runBlocking { navigation.openWebView(page, "Coach", false, true) }
        var opened: Intent? = null
        AppStartGraph.await("web page opened") { opened = shadowOf(AppStartGraph.app).nextStartedActivity; opened != null }
        val address = opened!!.dataString!!
        // getIdToken(false) does not force a refresh, so this reads the token the user already
        // holds. The backend store then maps it back to user-pat.
        val token = runBlocking { auth.firebaseAuth.currentUser!!.getIdToken(false).awaitTask().token!! }
        assertEquals("user-pat", BackendServer.store.userForToken(token)["id"])

        // The address is URL-encoded as a route argument, and the view model is expected to show
        // it decoded, equal to the original.
        val handle = SavedStateHandle(mapOf("url" to URLEncoder.encode(address, "UTF-8"), "title" to "Coach"))
        val webView = WebViewViewModel(navigation, c.syncRepositoryProvider.get(), c.userRepositoryProvider.get(),
            NetworkModule.createJson(c.networkModule), handle, c.dispatchersProvider.get())
        AppStartGraph.await("web view url") { (webView.getState() as app.webview.dupr.ViewState).url != null }
        val state = webView.getState() as app.webview.dupr.ViewState
        assertEquals("Coach", state.title)
        // Ktor's Url parses out the host and the decoded query parameters for the checks below.
        val shown = io.ktor.http.Url(state.url.url)
        assertEquals(address, state.url.url)
        assertEquals(java.net.URI(BackendServer.store.webUrl).host, shown.host)
        assertEquals(token, shown.parameters["ct"])
        // redirect carries only the page's path, /coach/coach-1, and not its host.
        assertEquals(java.net.URI(page).path, shown.parameters["redirect"])
    }
}
