/*
 * Waits for the navigation view model to load the tenant settings and checks three company links
 * against the seeded settings. It then sends one click per link to HelpCenterViewModel. Each click
 * must start an ACTION_VIEW intent whose data is the seeded address. Here the backend is started
 * and reset before each test, not once per class.
 */
package jobs

import android.content.Intent
import app.helpcenter.FaqsClicked
import app.helpcenter.PrivacyPolicyClicked
import app.helpcenter.TermsOfServiceClicked
import app.home.startup.SettingsViewState
import com.lanlara.feature.helpcenter.HelpCenterViewModel
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.backend.BackendServer
import stubs.device.AndroidKeyStoreStandIn

/**
 * Job 42: help centre. The start-up view model loads the tenant settings (GET tenants/...); the
 * help centre lists its "company.*Url" links, and each click goes through HelpCenterViewModel to
 * the navigator, which opens the page in the browser.
 */
@RunWith(RobolectricTestRunner::class)
class Job42HelpCenterTest {
    @Before
    fun startBackend() {
        // The key store replacement is installed before the backend starts and before
        // AppStartGraph builds anything.
        AndroidKeyStoreStandIn.install()
        BackendServer.start()
        BackendServer.reset()
    }

    @Test
    fun linksFromTenantSettingsOpenInTheBrowser() {
        val navigation = AppStartGraph.navigationViewModel()
        AppStartGraph.await("tenant settings") { (navigation.getState() as SettingsViewState).company.isNotEmpty() }
        val links = (navigation.getState() as SettingsViewState).company
        val seeded = BackendServer.store.settings
        // A missing key would compare the seeded value against null and fail.
        for (key in listOf("company.faqUrl", "company.tosUrl", "company.privacyUrl")) assertEquals(seeded[key], links[key])

        val c = AppStartGraph.component
        val helpCenter = HelpCenterViewModel(navigation, c.syncRepositoryProvider.get(), c.dispatchersProvider.get())
        val shadowApp = shadowOf(AppStartGraph.app)
        val clicks = listOf(
            FaqsClicked(links["company.faqUrl"] as String),
            TermsOfServiceClicked(links["company.tosUrl"] as String),
            PrivacyPolicyClicked(links["company.privacyUrl"] as String),
        )
        for ((click, key) in clicks.zip(listOf("company.faqUrl", "company.tosUrl", "company.privacyUrl"))) {
            // Before each click, the test waits until requestFlow has a collector, so the request
            // has a receiver that can pass it to the navigator.
            AppStartGraph.await("subscribers") { (helpCenter.requestFlow.subscriptionCount.value as Int) > 0 }
            helpCenter.dispatch(click)
            var opened: Intent? = null
            // nextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the intent from its own click.
            AppStartGraph.await("$key opened") { opened = shadowApp.nextStartedActivity; opened != null }
            assertEquals(Intent.ACTION_VIEW, opened!!.action)
            assertEquals(seeded[key], opened!!.dataString)
        }
    }
}
