/*
 * Refreshes the stored current user inside a syncManager.sync block keyed "user". The block
 * fetches the current user from userApiService and rebuilds it as a PreviewSection with nested
 * payment, profile, membership and rating models. It then writes the result into userStore through
 * UserProtoMapper. Nothing is returned, and this function catches no failure from the fetch or the
 * store.
 */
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
import com.lanlara.data.datastore.proto.UserOuterClass

suspend fun UserRepository.userRefresh(
    force: Boolean
) {
    // Forced only by the caller; unlike evdaTo there is no fallback for an empty state.
    return syncManager.sync(
        key = "user",
        force = force
    ) {
        // The fetch sits inside the block, so no request is made unless syncManager.sync runs the
        // block.
        val response = userApiService.getCurrentUser()
        // Arguments are positional, so their order must match the PreviewSection constructor;
        // swapping two same-typed fields here would silently move values between parameters.
        val model = PreviewSection(
            response.id,
            response.email,
            response.firstName,
            response.lastName,
            response.gender,
            response.birthday,
            response.phoneNumberPreview,
            response.roles,
            PaymentMethod(
                response.paymentMethod.preferredCard?.let {
                    // A null preferredCard yields a null PreferredCard, while virtualCredits is
                    // copied either way; only the Stripe paymentMethodId is kept from the card.
                    PreferredCard(
                        Stripe(
                            it.stripe.paymentMethodId
                        )
                    )
                },
                response.paymentMethod.virtualCredits
            ),
            response.freeQuickReplays,
            Profile(
                response.profile.initials,
                response.profile.memberSince
            ),
            response.membershipSubscription?.let {
                // A null membershipSubscription gives null. Otherwise areas.items is treated as a
                // list of Item, and each area is reduced to its id in a fresh ArrayList, so three
                // items give three Area values.
                MembershipSubscription(
                    it.id,
                    it.displayName,
                    it.type,
                    it.startDate,
                    Membership(
                        it.membership.id,
                        it.membership.displayName,
                        it.membership.status,
                        ArrayList((it.membership.areas.items as List<api.user.response.Item>).map { area -> Area(
                            area.id
                        )})
                    )
                )
            },
            (response.ratings?.items as List<api.user.response.Rating>?)?.map {
                // If ratings is null, the safe call makes the whole rating list null rather than
                // empty; each present rating keeps all seven fields in order.
                Rating(
                    it.id,
                    it.type,
                    it.singles,
                    it.doubles,
                    it.isSinglesReliable,
                    it.isDoublesReliable,
                    it.lastUpdated
                )
            }
        )
        // The mapper is cast to the transform type that updateData takes. It receives the stored
        // UserOuterClass.User, and what it returns becomes the new stored user; its second
        // argument is null.
        userStore.updateData(
            UserProtoMapper(model, null) as suspend (UserOuterClass.User) -> UserOuterClass.User
        )
    }
}
