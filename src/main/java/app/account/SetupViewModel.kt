/*
 * Runs a payment setup flow and routes its errors, delegating PaymentController to stripeManager.
 * Construction launches ObserveEventsAction in viewModelScope, so setupEvents are handled for the
 * view model's lifetime. filterErrors sets aside errors with stored codes in pendingErrors.
 * runSetupFlow then either handles the first of those through processError or launches the setup
 * through executeWithProvider, and afterwards records isSetup and the callback. processError turns
 * a code into navigation or into a liability waiver shown through the state flow.
 */
package app.account

import agreements.AgreementsRepository
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.cache.PodAreaRepository
import dispatcher.DispatcherProvider
import lanlara.errors.ApiError
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import launcher.executeWithProvider
import mapper.toLiabilityWaiver
import app.home.startup.NavigationViewModel as CheckoutNavigator
import app.payment2.PaymentController
import app.coroutine.SyncRepository
import app.model.serializers.AgreementType
import app.coroutines.UserRepository
import agreements.AgreementsViewModel
import app.waiver.LiabilityWaiver

abstract class SetupViewModel(
    internal val backStackSavedStateHandle: SavedStateHandle,
    private val checkoutNavigator: CheckoutNavigator,
    agreementsRepository: AgreementsRepository,
    private val areasRepository: PodAreaRepository,
    private val tenantsRepository: SyncRepository,
    userRepository: UserRepository,
    internal val stripeManager: PaymentController,
    dispatcherProvider: DispatcherProvider,
    baseDependency: Any?
) : AgreementsViewModel(agreementsRepository, userRepository, dispatcherProvider, baseDependency), PaymentController by stripeManager {
    internal val state = MutableStateFlow(ViewState())
    val setupStateFlow: StateFlow<ViewState> = state.asStateFlow()
    /**
     * Created with no replay and no buffer, so emit suspends until every current subscriber has
     * taken the event, and an event emitted while nothing collects is dropped.
     */
    val setupEvents = MutableSharedFlow<Event>()

    internal var pendingCallback: (suspend (ApiError?) -> Unit)? = null
    internal var isSetup = true
    @JvmField internal val pendingErrors = mutableListOf<ApiError>()

    /**
     * Implemented by subclasses; processError compares its result with each agreement's area id to
     * choose the waiver.
     */
    abstract suspend fun createSetupIntentSecret(): String?

    init {
        viewModelScope.launch {
            ObserveEventsAction(this@SetupViewModel).invoke()
        }
    }

    suspend fun runSetupFlow(
        isSetup: Boolean = true,
        checkPending: Boolean = true,
        onSetupCompleted: (suspend (ApiError?) -> Unit)?
    ) {
        // With checkPending true and any stored error, no setup is launched and the first stored
        // error is handled instead. Example: pendingErrors [EB017, EB024] calls
        // processError(EB017), which navigates to phone update.
        if (checkPending && pendingErrors.any()) {
            val pendingError = pendingErrors.first()
            processError(pendingError)
        } else {
            executeWithProvider(
                this,
                ActionLauncher(isSetup, this, onSetupCompleted),
                null,
                ResultDispatcher(this)
            )
        }
        // ActionLauncher gets isSetup and the callback as arguments; these fields are set only
        // after the branch above returns, so anything reading them during that branch sees the
        // earlier values.
        this.isSetup = isSetup
        pendingCallback = onSetupCompleted
    }

    suspend fun processError(error: ApiError?) {
        when {
            // Branches are tried in order over disjoint code sets. A null error gives a null code,
            // which no set contains, so a null error or an unlisted code such as RA000 changes
            // nothing.
            errorCodesLessMoney.contains(error?.code) -> {
                checkoutNavigator.navigateToPhoneUpdate(true)
            }
            handledErrorCodes.contains(error?.code) -> {
                // The route always passes isSetup=true, whatever the isSetup field holds.
                checkoutNavigator.navigator.navigate("payment-info?isSetup=true", null)
                return
            }
            errorCodesAddNewCard.contains(error?.code) -> {
                val secret = createSetupIntentSecret()
                // String?.toBoolean gives true only for the text true in any letter case; a
                // missing key yields null and so false.
                val includeLiabilityWaiver = tenantsRepository.fetchSettingsMap()["feature.liabilityWaiver"].toBoolean()
                val includeAreaLiabilityWaiver = tenantsRepository.fetchSettingsMap()["feature.areaLiabilityWaiver"]
                    .toBoolean()
                val agreements = agreementsRepository.getAgreements()

                // The area waiver wins when both flags are on; with neither flag on, state stays
                // unchanged and no sheet is shown.
                if (includeAreaLiabilityWaiver) {
                    val areas = areasRepository.refreshUser()
                    // The waiver shown is the one whose area id matches the setup secret
                    val agreement = agreements!!.first { agreement ->
                        agreement.area.id == secret
                    }
                    val waiver = toLiabilityWaiver(agreement, areas, false)
                    state.update {
                        it.copy(showLiabilityWaiverBottomSheet = true, liabilityWaiver = waiver)
                    }
                } else if (includeLiabilityWaiver) {
                    val agreement = agreements!!.first { agreement ->
                        agreement.type == AgreementType.LIABILITY_WAIVER
                    }
                    val waiver = LiabilityWaiver(
                        agreement.id,
                        agreement.type,
                        agreement.content,
                        null,
                        false
                    )
                    state.update {
                        it.copy(showLiabilityWaiverBottomSheet = true, liabilityWaiver = waiver)
                    }
                }
            }
        }
    }

    // Keeps the errors with stored codes for a later setup run and returns the others.
    fun filterErrors(errors: List<ApiError>): List<ApiError> {
        // Example: errors [X1, EB017, EB024] appends EB017 and EB024, ordered by
        // CurrencyComparator(0), to pendingErrors and returns [X1] ordered by
        // CurrencyComparator(1). Appends accumulate across calls and duplicates are kept.
        val specialErrors = errors.filter { error -> storedErrorCodes.contains(error.code) }
            .sortedWith(CurrencyComparator(0))
        val otherErrors = errors.filter { error -> !storedErrorCodes.contains(error.code) }
            .sortedWith(CurrencyComparator(1))
        pendingErrors.addAll(specialErrors)
        return otherErrors
    }

    companion object {
        val errorCodesEBList = listOf("EB001", "EB002", "EB003", "EB020", "EB021", "EB022", "EB023")
        val errorCodesESList = listOf("ES042", "ES043", "ES044", "ES045", "ES046", "ES047", "ES048")
        val handledErrorCodes = LinkedHashSet<String>().apply {
            addAll(setOf("EB015", "EB016", "EB040", "EB041"))
            addAll(setOf("EO010", "EO011", "EO040", "EO041"))
            addAll(setOf("ES008", "ES009", "ES040", "ES041"))
            addAll(setOf("I042"))
        }
        val errorCodesLessMoney = setOf("EB017", "ES010", "I030")
        val errorCodesAddNewCard = setOf("EB024", "ES012", "I050")
        val knownErrorCodes = LinkedHashSet<String>().apply {
            addAll(errorCodesEBList)
            addAll(errorCodesESList)
        }
        /**
         * Union of RA000 with the three sets processError branches on, so each stored error except
         * RA000 has a processError branch.
         */
        val storedErrorCodes = LinkedHashSet<String>().apply {
            add("RA000")
            addAll(handledErrorCodes)
            addAll(errorCodesLessMoney)
            addAll(errorCodesAddNewCard)
        }
    }
}
