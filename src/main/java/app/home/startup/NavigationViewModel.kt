/*
 * Routes the app between screens by building route strings for navigate, and opens web pages
 * either in an in-app web view route or through the navigator's openUrl. Navigation, session,
 * booking cache, cart and event tracking are delegated to constructor-supplied objects, so those
 * interface calls forward to them. The initial state records the previous tenant handle and
 * whether the auth manager already holds a non-anonymous user. Every web page request here ends in
 * openWebView, which reports a null URL or a failure to Crashlytics instead of throwing.
 */
package app.home.startup

import androidx.lifecycle.viewModelScope
import app.analytics2.SessionManager
import app.auth2.AccountCreator
import app.auth4.AuthRepository
import app.booking9.BookingCache
import app.cart.CartRepository
import app.coroutine.SyncRepository
import app.flow2.BaseViewModel
import app.host.HostProvider
import app.intent.IntentFilterState
import app.login.LoginNavigator
import app.network.NetworkConfig
import app.payment2.PaymentController
import app.result.Idle
import app.settings.SettingsProvider
import app.tracking.EventTracker
import app.web.WebPageNavigator
import com.google.firebase.crashlytics.FirebaseCrashlytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.net.URI
import java.net.URLEncoder
import java.nio.charset.Charset
import java.util.concurrent.atomic.AtomicBoolean

class NavigationViewModel(
    @JvmField val navigator: StateNavigator,
    val userRepository: IntentFilterState,
    val sessionStore: IntentFilterState,
    val settingsProvider: SettingsProvider,
    val appConfig: IntentFilterState,
    internal val sessionRepository: SessionManager,
    private val uiStateProvider: BookingCache,
    private val purchaseRepository: CartRepository,
    previousTenantHandle: String?,
    override val host: String,
    private val oAuth2Repository: OAuth2Repository,
    internal val tenantsRepository: SyncRepository,
    internal val featureFlags: ConfigStore,
    private val errorReporter: com.google.android.gms.common.api.internal.a_2,
    internal val connectivityManager: NetworkConfig,
    private val stripeManager: PaymentController,
    private val lanlaRaAnalytics: EventTracker,
    firebaseAuthManager: AuthRepository,
    dispatcherProvider: DispatcherProvider,
) : BaseViewModel<Any>(
    dispatcherProvider = dispatcherProvider,
    initialState = SettingsViewState(
        loadingState = Idle.EMPTY,
        settings = emptyMap(),
        settingsRecord = emptyMap(),
        userLinks = emptyMap(),
        appThemeConfig = emptyMap(),
        previousTenantHandle = previousTenantHandle,
        isOnboardingCompleted = firebaseAuthManager.hasNonAnonymousUser(),
        showDeletionPrompt = false,
    ),
), StateNavigator by navigator,
    SessionManager by sessionRepository,
    BookingCache by uiStateProvider,
    CartRepository by purchaseRepository,
    EventTracker by lanlaRaAnalytics,
    AccountCreator,
    WebPageNavigator,
    HostProvider,
    LoginNavigator {

    private val started = AtomicBoolean(true)

    init {
        // Runs loadStartup on the main dispatcher as soon as the view model is built; because it
        // uses viewModelScope, the work is cancelled when the view model is cleared.
        viewModelScope.launch(Dispatchers.Main) {
            loadStartup()
        }
    }

    /** Leaves the current screen (the login and video player screens' back buttons). */
    fun reset() {
        navigateBack()
    }

    fun navigateToCoach(coachId: String, buttonText: String?) {
        // A null buttonText is interpolated as the text null, so navigateToCoach("42", null) gives
        // the route coach/42?buttonText=null.
        navigate("coach/$coachId?buttonText=$buttonText", null)
    }

    fun navigateToPhoneUpdate(isBookingSetup: Boolean) {
        navigate("phone-update?isBookingSetup=$isBookingSetup", null)
    }

    suspend fun openPrivacyPolicy() {
        // A missing key yields null, which openWebView records to Crashlytics and then returns
        // without navigating.
        openWebPage(tenantsRepository.fetchSettingsMap()["company.privacyUrl"] as String?, null)
    }

    suspend fun openTermsOfService() {
        openWebPage(tenantsRepository.fetchSettingsMap()["company.tosUrl"] as String?, null)
    }

    fun openVideoPlayer(url: String) {
        navigate("video-player/${URLEncoder.encode(url, Charset.defaultCharset().toString())}", null)
    }

    suspend fun openWebView(
        url: String?,
        title: String?,
        internal: Boolean,
        isAuthenticated: Boolean,
    ) {
        // A null URL is only logged with its title and flags, and no screen opens.
        if (url == null) {
            val error = Throwable("Requested url is null -> title: $title, internal: $internal, isAuthenticated: $isAuthenticated")
            FirebaseCrashlytics.getInstance().recordException(error)
            return
        }
        if (!isAuthenticated) {
            // Unauthenticated pages go to the web view route when internal, otherwise to the
            // navigator as an external URL.
            if (internal) {
                navigate("webview/${URLEncoder.encode(url, Charset.defaultCharset().toString())}?title=$title", null)
                return
            }
            navigator.openUrl(url)
            return
        }

        // Authenticated pages are opened through the tenant's web view with the user's token
        runCatching {
            // refreshIdToken runs inside runCatching, so a token failure is recorded rather than
            // propagated.
            val token = oAuth2Repository.refreshIdToken()
            val path = URI.create(url).path
            val authUrl =
                "https://${host}/webview?redirect=${path.removePrefix("https://${host}/")}&ct=$token&embedded=true"

            if (internal) {
                navigate("webview/${URLEncoder.encode(authUrl, Charset.defaultCharset().toString())}?title=$title", null)
            } else {
                navigator.openUrl(authUrl)
            }
        }.onFailure { throwable ->
            FirebaseCrashlytics.getInstance().recordException(throwable)
        }
    }

    override fun navigateToPasswordReset() {
        navigate("password-reset", null)
    }

    override fun navigateToRegistrationIntroduction(popUpToRoute: String, inclusive: Boolean) {
        // popUpToRoute and inclusive travel as path segments, e.g.
        // registration/introduction/login/true.
        navigate("registration/introduction/$popUpToRoute/$inclusive", null)
    }

    override fun navigateToCreateAccount() {
        navigate("registration/create-account", null)
    }

    override fun navigateToLogin() {
        navigate("login", null)
    }

    override suspend fun openWebPage(url: String?, title: String?) {
        // Generic web pages are always opened in the in-app web view without a token.
        openWebView(url, title, internal = true, isAuthenticated = false)
    }
}
