package app.coroutines

import app.models.Area
import app.models.Membership
import app.models.MembershipSubscription
import app.models.PaymentMethod
import app.models.PreferredCard
import app.models.PreviewSection
import app.models.Profile
import app.models.Rating
import app.models.Stripe
import S7.UserProtoMapper
import S7.UserStoreProvider

suspend fun UserRepository.userRefresh(
    force: Boolean
) {
    // Forced only by the caller; unlike evdaTo there is no fallback for an empty state.
    return syncManager.sync(
        key = "user",
        force = force
    ) {
        val response = userApiService.getCurrentUser()
        // Builds the full user model before touching storage, so a mapping failure leaves the
        // stored user unchanged.
        val model = PreviewSection(
            id = response.id,
            email = response.email,
            firstName = response.firstName,
            lastName = response.lastName,
            gender = response.gender,
            birthday = response.birthday,
            phoneNumberPreview = response.phoneNumberPreview,
            roles = response.roles,
            paymentMethod = PaymentMethod(
                preferredCard = response.paymentMethod.preferredCard?.let {
                    PreferredCard(
                        stripe = Stripe(
                            paymentMethodId = it.stripe.paymentMethodId
                        )
                    )
                },
                virtualCredits = response.paymentMethod.virtualCredits
            ),
            freeQuickReplays = response.freeQuickReplays,
            profile = Profile(
                initials = response.profile.initials,
                memberSince = response.profile.memberSince
            ),
            membershipSubscription = response.membershipSubscription?.let {
                MembershipSubscription(
                    id = it.id,
                    displayName = it.displayName,
                    type = it.type,
                    startDate = it.startDate,
                    membership = Membership(
                        id = it.membership.id,
                        displayName = it.membership.displayName,
                        status = it.membership.status,
                        areas = it.membership.areas.items.map { area -> Area(
                            id = area.id
                        )}
                    )
                )
            },
            ratings = response.ratings?.items?.map {
                Rating(
                    id = it.id,
                    type = it.type,
                    singles = it.singles,
                    doubles = it.doubles,
                    isSinglesReliable = it.isSinglesReliable,
                    isDoublesReliable = it.isDoublesReliable,
                    lastUpdated = it.lastUpdated
                )
            }
        )
        (datastore as UserStoreProvider).userStore.updateData {
            // The previous stored value is ignored; the mapped model replaces it entirely.
            UserProtoMapper(userModel = model)
        }
    }
}
