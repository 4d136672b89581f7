package com.lanlara.feature.signup.preview

import app.account.SetupViewModel
import agreements.AgreementsRepository
import app.auth2.AccountCreator
import app.booking6.SignupModel
import app.cache.PodAreaRepository as AreaRepository
import app.calendar.sync.EventRepository
import app.coroutine.SyncRepository
import app.coroutines.UserRepository
import dispatcher.DispatcherProvider
import app.ui.util.loadProfile as getEventDetails
import app.flow.OrdersRepository
import visibility.HiddenState as GuestsState
import app.home.startup.NavigationViewModel
import app.lambda2.ReplayFlowCollector
import app.model.serializers.AccountInfo
import app.packages.refresh.PackageSyncer
import app.payment2.PaymentController
import consent.PreviewSettings
import app.ui.components.ProfileFlags
import app.result.Loading
import app.series2.SeriesRepository
import app.signup.preview.IndexedFlow
import app.signup.preview.SignupPreviewLoadTask
import app.signup.preview.SignupPreviewFlow as SignupPreviewIntentFlow
import app.signup.preview.AsyncPropertyReference.asyncProperty as SignupPreviewProvider
import app.signup.preview.SignupPreviewResultEffect
import app.signup.preview.StartObserversCoroutine
import app.signup.preview.ViewState
import app.tracking.EventTracker
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import java.time.ZonedDateTime
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.launch

/**
 * Manages the signup preview screen including event details and payment setup.
 *
 * Extends [SetupViewModel] to inherit common payment and setup functionality.
 *
 * @param backStackSavedStateHandle Saved state for navigation arguments
 * @param signupPreviewNavigator Navigator for handling preview-specific navigation
 * @param homeController Controller passed on for the signup flow
 * @param eventsRepository Repository for fetching event details
 * @param ordersRepository Repository for order management
 * @param packagesRepository Repository for package-related operations
 * @param seriesRepository Repository for series-related operations
 * @param userRepository Repository for user data
 * @param lanlaRaAnalytics Analytics service for tracking user events
 * @param savedStateHandle Saved state handle holding the event id
 * @param agreementsRepository Repository for user agreements
 * @param areasRepository Repository for available areas
 * @param tenantsRepository Repository for available tenants
 * @param stripeManager Controller for Stripe payments
 * @param dispatcherProvider Provider for coroutine dispatchers
 */
internal class SignupPreviewViewModel(
    backStackSavedStateHandle: SavedStateHandle,
    internal val signupPreviewNavigator: NavigationViewModel,
    private val homeController: AccountCreator,
    internal val eventsRepository: EventRepository,
    private val ordersRepository: OrdersRepository,
    private val packagesRepository: PackageSyncer,
    private val seriesRepository: SeriesRepository,
    userRepository: UserRepository,
    private val lanlaRaAnalytics: EventTracker,
    savedStateHandle: SavedStateHandle,
    agreementsRepository: AgreementsRepository,
    areasRepository: AreaRepository,
    tenantsRepository: SyncRepository,
    stripeManager: PaymentController,
    dispatcherProvider: DispatcherProvider,
) : SetupViewModel(
    backStackSavedStateHandle = backStackSavedStateHandle,
    checkoutNavigator = signupPreviewNavigator,
    agreementsRepository = agreementsRepository,
    areasRepository = areasRepository,
    tenantsRepository = tenantsRepository,
    userRepository = userRepository,
    stripeManager = stripeManager,
    dispatcherProvider = dispatcherProvider,
    baseDependency = ViewState(
        Loading(null),
        0.0,
        "",
        null,
        null,
        null,
        GuestsState.DEFAULT,
        ProfileFlags.DEFAULT,
        app.guests2.HiddenState.HIDDEN,
    )
), PaymentController by stripeManager {
    internal var signupModel: SignupModel? = null
    internal var guestsId: String? = null
    internal var promotionCode: String? = null
    internal var discount: Double? = null

    internal val eventId: String = savedStateHandle.get<String>("eventId")!!

    private val currentTime = ZonedDateTime.now()
    internal var ticketFilter = AccountInfo.USE_ALL

    init {
        viewModelScope.launch(Dispatchers.Main, block = StartObserversCoroutine(this, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * Loads the event preview information through [SignupPreviewLoadTask].
     */
    internal suspend fun loadPreview() {
        executeWithProvider(
            SignupPreviewLoadTask(this),
            SignupPreviewProvider,
            SignupPreviewResultEffect(this),
        )
    }

    /**
     * Fetches the event and returns its area's id (the area waiver is looked up by it).
     */
    override suspend fun createSetupIntentSecret(): String? {
        val event = getEventDetails(eventsRepository, eventId)
        return event.area.id
    }

    /**
     * Returns the current preview settings from the view state.
     *
     * @return Current [PreviewSettings], or null when none are set
     */
    override fun getCurrentState(): PreviewSettings? = (getState() as ViewState).termsAndPrivacyState

    override fun processIntents(intents: Flow<Any>): Flow<Any> = merge(
        SignupPreviewIntentFlow(IndexedFlow(intents, 7), this, 10),
        SignupPreviewIntentFlow(IndexedFlow(intents, 8), this, 11),
        SignupPreviewIntentFlow(IndexedFlow(intents, 9), this, 12),
        SignupPreviewIntentFlow(IndexedFlow(intents, 10), this, 13),
        SignupPreviewIntentFlow(IndexedFlow(intents, 11), this, 14),
        SignupPreviewIntentFlow(IndexedFlow(intents, 12), this, 15),
        SignupPreviewIntentFlow(IndexedFlow(intents, 13), this, 16),
        SignupPreviewIntentFlow(IndexedFlow(intents, 14), this, 17),
        SignupPreviewIntentFlow(IndexedFlow(intents, 15), this, 18),
        SignupPreviewIntentFlow(ReplayFlowCollector(intents, 27), this, 0),
        SignupPreviewIntentFlow(ReplayFlowCollector(intents, 28), this, 1),
        SignupPreviewIntentFlow(ReplayFlowCollector(intents, 29), this, 2),
        SignupPreviewIntentFlow(IndexedFlow(intents, 0), this, 3),
        SignupPreviewIntentFlow(IndexedFlow(intents, 2), this, 5),
        SignupPreviewIntentFlow(IndexedFlow(intents, 1), this, 4),
        SignupPreviewIntentFlow(IndexedFlow(intents, 3), this, 6),
        SignupPreviewIntentFlow(IndexedFlow(intents, 4), this, 7),
        SignupPreviewIntentFlow(IndexedFlow(intents, 5), this, 8),
        SignupPreviewIntentFlow(IndexedFlow(intents, 6), this, 9),
    )

    override fun processSideEffects(intents: Flow<Any>): Flow<Any> =
        SignupPreviewIntentFlow(IndexedFlow(intents, 16), this, 19)
}
