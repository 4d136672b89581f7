/*
 * Builds the help links from the company map in the navigator's shared settings state; this
 * screen's own view model supplies only the version name. Each link becomes a labelled row whose
 * tap sends an intent carrying the URL. The rows keep a fixed order: FAQ, terms of service, then
 * privacy policy.
 */
package app.nav.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import app.helpcenter.BackClicked
import app.helpcenter.FaqsClicked
import app.helpcenter.PrivacyPolicyClicked
import app.helpcenter.TermsOfServiceClicked
import app.helpcenter.ViewState
import app.home.startup.NavigationViewModel
import app.home.startup.SettingsViewState
import com.citypickle.app.R
import com.lanlara.feature.helpcenter.HelpCenterViewModel
import kotlinx.coroutines.launch

/**
 * The "help-center" destination (job 42): the FAQ, terms of service and privacy policy pages of
 * the tenant's settings (company.faqUrl, company.tosUrl, company.privacyUrl) and the app's version;
 * a link the tenant doesn't set is left out.
 */
@Composable
fun HelpCenterRoute(helpCenterNavigator: NavigationViewModel) {
    val model = routeViewModel<HelpCenterViewModel>(helpCenterNavigator, 13)
    val viewState by model.stateFlow.collectAsState()
    val settings by helpCenterNavigator.stateFlow.collectAsState()
    // When the navigator's state is not a SettingsViewState, or it has no company map, the map is
    // empty and no link rows appear.
    val company = (settings as? SettingsViewState)?.company.orEmpty()
    val scope = rememberCoroutineScope()
    val send: (Any) -> Unit = { intent -> scope.launch { model.requestFlow.emit(intent) } }
    val spacing = dimensionResource(R.dimen.medium)
    RouteScaffold(stringResource(R.string.help_center_title), onBack = { send(BackClicked.INSTANCE) }) { padding ->
        Column(modifier = Modifier.padding(padding)) {
            // A link becomes an intent only when its key holds a String; a missing key or a
            // non-string value gives null.
            val links = listOf(
                R.string.help_center_faq to (company["company.faqUrl"] as? String)?.let { FaqsClicked(it) },
                R.string.help_center_terms_of_service to (company["company.tosUrl"] as? String)?.let { TermsOfServiceClicked(it) },
                R.string.help_center_privacy_policy to (company["company.privacyUrl"] as? String)?.let { PrivacyPolicyClicked(it) },
            )
            for ((label, intent) in links) {
                // Null intents are skipped, so with only tosUrl set the screen shows one row and
                // then the version.
                if (intent == null) continue
                Text(
                    text = stringResource(label),
                    style = MaterialTheme.typography.bodyLarge,
                    modifier = Modifier.fillMaxWidth().clickable { send(intent) }.padding(spacing),
                )
                HorizontalDivider()
            }
            Text(
                text = stringResource(R.string.help_center_version, (viewState as ViewState).versionName),
                style = MaterialTheme.typography.bodySmall,
                modifier = Modifier.padding(spacing),
            )
        }
    }
}
