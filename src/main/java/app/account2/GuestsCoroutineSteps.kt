package app.account2

import app.auth4.AuthEvent
import app.model.serializers.RatingType
import app.models.PreviewSection
import app.profile.ProfileInfo
import com.lanlara.feature.dashboard.account.AccountViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlin.coroutines.Continuation

/**
 * The account tab's load, started when its view model is made: for as long as the view model
 * lives it follows the sign-in state and the stored user, and shows whether a real
 * (non-anonymous) user is signed in, the user's name, credits, quick replays, membership and
 * ratings, the coach and admin dashboard links (remote config) and whether DUPR is on for the
 * tenant. The sheets and waivers in the state are left as they are.
 */
class GuestsCoroutineSteps(
    private val viewModel: AccountViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        combine(viewModel.sessionManager.authStateFlow(), viewModel.userRepository.user) { auth, user ->
            val firebaseUser = (auth as? AuthEvent)?.user
            Pair(firebaseUser != null && !firebaseUser.isAnonymous, user)
        }.collect { (loggedIn, user) ->
            val links = viewModel.remoteConfig.getRemoteSettings()?.linksConfiguration
            val duprLive = viewModel.tenantsRepository.fetchSettingsMap()["feature.dupr"].toBoolean()
            val header = user?.let(::header)
            viewModel.updateState { state ->
                ViewState(
                    state.agreementsAsync, loggedIn, header, header?.name,
                    header?.virtualCredits, header?.freeQuickReplays, header?.membershipDisplayName,
                    user?.profile?.memberSince, user?.roles ?: emptyList<Any>(), links?.coach ?: "", links?.admin ?: "",
                    duprLive, state.pendingLiabilityWaivers, state.areaAgreementPickerState,
                    state.liabilityWaiverSheetState, state.duprSheetState,
                )
            }
        }
    }

    /**
     * The header: with a DUPR rating (else a custom one) that has a singles or doubles value, the
     * ratings; otherwise the member-since date. The name is first and last name, else the
     * profile's initials.
     */
    private fun header(user: PreviewSection): ProfileInfo {
        val name = if (user.firstName != null && user.lastName != null) "${user.firstName} ${user.lastName}" else user.profile?.initials
        val credits = user.paymentMethod?.virtualCredits
        val membership = user.membershipSubscription?.membership?.displayName
        val ratings = user.ratings.orEmpty()
        val rating = ratings.firstOrNull { it.type == RatingType.DUPR } ?: ratings.firstOrNull { it.type == RatingType.CUSTOM }
        return if (rating != null && (rating.singles != null || rating.doubles != null)) {
            RatingsSummary(name, credits, user.freeQuickReplays, membership, rating.type, rating.singles, rating.doubles)
        } else {
            BasicProfileInfo(name, credits, user.freeQuickReplays, membership, user.profile?.memberSince)
        }
    }
}
