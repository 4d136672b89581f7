package app.coroutines

import S7.ClearUserSuspend
import S7.StoreModule
import S7.UserStoreProvider
import android.content.Context
import app.mapper.TimeMapper
import app.model.serializers.AgreementType
import app.model.serializers.MembershipStatus
import app.model.serializers.MembershipType
import app.model.serializers.RatingType
import app.model.serializers.Role
import app.models.Area
import app.models.Membership
import app.models.MembershipSubscription
import app.models.PaymentMethod
import app.models.PreferredCard
import app.models.PreviewSection
import app.models.Profile
import app.models.Rating
import app.models.Stripe
import app.models.UserAgreementModel
import app.networking.user.UserApi
import androidx.datastore.core.DataStore
import com.lanlara.data.datastore.proto.UserOuterClass
import kotlin.properties.ReadOnlyProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import prefs.PreferencesStore
import sync.SyncManager
import user.request.AcceptUserAgreementRequest
import user.request.UpdateRatingsRequest
import api.user.response.DuprLoginResponse
import user.request.Area as AgreementArea

/**
 * The signed-in user's data. GET users/current is fetched by [userRefresh] under the "user" sync
 * key and kept in the "user" proto DataStore of [datastore]; [user] reads it back as a
 * PreviewSection (null while nothing is stored). The user's agreements ([pausedState]) are kept
 * in memory under their own sync key. Every refresh
 * runs through [syncManager], so a key is fetched once per process unless a caller forces it.
 */
class UserRepository(
    @JvmField val appScope: CoroutineScope,
    @JvmField val userApiService: UserApi,
    @JvmField val preferencesDatastore: PreferencesStore,
    @JvmField val datastore: StoreModule,
    @JvmField val dispatcherProvider: DispatcherProvider,
    @JvmField val syncManager: SyncManager,
) {
    /** The user's agreements from GET users/current/agreements; null until first loaded. */
    @JvmField
    val pausedState = MutableStateFlow<List<UserAgreementModel>?>(null)

    /** Whether a screen has marked the user's data as being synced (set by the favourites and reservation refreshes). */
    @JvmField
    val syncing = MutableStateFlow(false)

    fun setSyncing(value: Boolean) {
        syncing.value = value
    }

    /** The user endpoints under the name the account screens call them by. */
    val api: UserApi
        get() = userApiService

    /** The stored user proto, as the DataStore of UserStoreProvider holds it. */
    @Suppress("UNCHECKED_CAST")
    val userStore: DataStore<UserOuterClass.User>
        get() {
            val provider = datastore as UserStoreProvider
            val delegate = provider.userStore as ReadOnlyProperty<Context, DataStore<UserOuterClass.User>>
            return delegate.getValue(provider.context, UserStoreProvider.delegatedProperties[4])
        }

    /** The stored user; null while nothing is stored (a cleared or never-fetched user has no id). */
    @JvmField
    val user: Flow<PreviewSection?> =
        flow { emitAll(userStore.data) }.map { if (it.id.isEmpty()) null else it.toModel() }

    fun observeUser(): Flow<PreviewSection?> = user

    fun userFlow(): Flow<PreviewSection?> = user

    fun observe(): Flow<PreviewSection?> = user

    /** Fetches the user into the store (once per process, or again when [force]). */
    suspend fun setPaused(force: Boolean) = userRefresh(force)

    suspend fun refreshUser(force: Boolean = false) = userRefresh(force)

    suspend fun fetchLatest() = userRefresh(false)

    suspend fun syncSubscription(force: Boolean) = userRefresh(force)

    /** After a failed DUPR fetch the user's ratings may have changed on the server: refetch. */
    suspend fun markFetchFailure(force: Boolean) = userRefresh(force)

    /**
     * Links the DUPR id the DUPR login page gave to the user (PATCH users/current/ratings); the
     * response lists the errors (an id linked elsewhere, an unknown id).
     */
    suspend fun loadReplay(duprId: String): DuprLoginResponse =
        withContext(dispatcherProvider.io) { userApiService.updateRatings(UpdateRatingsRequest(duprId)) }

    /** Loads the user's agreements into [pausedState] (once, or again when [force]). */
    suspend fun setNotified(force: Boolean) = CheckUserAgreements(this, force)()

    /** The stored user, fetched first when this process hasn't fetched it yet. */
    suspend fun getUserResponse(): PreviewSection {
        userRefresh(false)
        return user.filterNotNull().first()
    }

    suspend fun getUserId(): String? = user.first()?.id

    suspend fun getAccountName(): String {
        val user = getUserResponse()
        return listOfNotNull(user.firstName, user.lastName).joinToString(" ").trim()
    }

    /** The user's virtual credits, which bookings and sign-ups take off the price. */
    suspend fun getPlaybackRate(): Double = getUserResponse().paymentMethod.virtualCredits

    /** Whether the user's membership is active and covers the area (any area when [areaId] is null). */
    suspend fun isSubscribedTo(areaId: String?): Boolean {
        val membership = getUserResponse().membershipSubscription?.membership ?: return false
        if (membership.status != MembershipStatus.ACTIVE) return false
        return areaId == null || membership.areas.orEmpty().any { (it as Area).areaId == areaId }
    }

    /** Signs the agreement of [code] (for an area waiver, [name] is the area) and reloads the list. */
    suspend fun saveSettings(code: AgreementType, name: String?) {
        userApiService.acceptAgreements(
            AcceptUserAgreementRequest(code, "ACCEPTED", name?.let { AgreementArea(it) })
        )
    }

    suspend fun registerFcmToken(token: String) = DeleteByKey(token, this)()

    /** Deletes the account (DELETE users/current), then forgets the stored user. */
    suspend fun runOnIoDispatcher() = withContext(dispatcherProvider.io) {
        refresh()
        clear()
    }

    /** Sends the two event-visibility preferences; a null one is left as the server has it. */
    suspend fun updateUserPreferences(showUserNameOnEvents: Boolean? = null, showUserRatingOnEvents: Boolean? = null) =
        withContext(dispatcherProvider.io) {
            FetchOptInFlags(showUserNameOnEvents, showUserRatingOnEvents, this@UserRepository)()
        }

    /** Forgets the signed-in user: the stored user and the in-memory lists. */
    suspend fun clear() {
        userStore.updateData(ClearUserSuspend(2, null) as suspend (UserOuterClass.User) -> UserOuterClass.User)
        pausedState.value = null
        (syncManager as? sync.SyncManager)?.reset()
    }

    private fun UserOuterClass.User.toModel(): PreviewSection = PreviewSection(
        id,
        if (hasEmail()) email else null,
        firstName,
        lastName,
        if (hasGender()) gender else null,
        if (hasBirthday()) TimeMapper.toZonedDateTime(birthday) else null,
        if (hasPhoneNumberPreview()) phoneNumberPreview else null,
        rolesList.map { role -> enumValues<Role>().firstOrNull { it.name == role.name } },
        PaymentMethod(
            if (paymentMethod.hasPreferredCard()) {
                PreferredCard(Stripe(paymentMethod.preferredCard.stripe.paymentMethodId))
            } else {
                null
            },
            paymentMethod.virtualCredits,
        ),
        freeQuickReplays,
        Profile(
            profile.initials,
            if (profile.hasMemberSince()) TimeMapper.toZonedDateTime(profile.memberSince) else null,
        ),
        if (hasMembershipSubscription()) {
            membershipSubscription.let { subscription ->
                MembershipSubscription(
                    subscription.id,
                    subscription.displayName,
                    enumValues<MembershipType>().firstOrNull { it.name == subscription.type.name },
                    if (subscription.hasStartDate()) TimeMapper.toZonedDateTime(subscription.startDate) else null,
                    Membership(
                        subscription.membership.id,
                        subscription.membership.displayName,
                        enumValues<MembershipStatus>().firstOrNull { it.name == subscription.membership.status.name },
                        ArrayList(subscription.membership.areasList.map { Area(it.id) }),
                    ),
                )
            }
        } else {
            null
        },
        ratingsList.map { r ->
            Rating(
                r.id,
                enumValues<RatingType>().firstOrNull { it.name == r.type.name },
                if (r.hasSingles()) r.singles else null,
                if (r.hasDoubles()) r.doubles else null,
                if (r.hasIsSinglesReliable()) r.isSinglesReliable else null,
                if (r.hasIsDoublesReliable()) r.isDoublesReliable else null,
                if (r.hasLastUpdated()) TimeMapper.toZonedDateTime(r.lastUpdated) else null,
            )
        },
    )
}
