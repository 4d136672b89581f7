/*
 * Returns an invitation redeem URL for a name and charge type. The events API is called only when
 * the repository's shared cache has no entry for that pair.
 */
package app.calendar.sync

import app.model.serializers.ChargeType
import events.request.GetInvitationLinkRequest

class CachedFetcher(
    private val name: String,
    private val request: ChargeType,
    private val owner: EventRepository,
) {
    suspend operator fun invoke(): String {
        // The key joins the name with the charge type's string form, so each pair caches its own
        // URL.
        val cacheKey = "$name-$request"
        val withChargeType = GetInvitationLinkRequest(request)
        val cachedRedeemUrl = owner.cache[cacheKey]
        if (cachedRedeemUrl != null) {
            return cachedRedeemUrl
        }

        val getInvitationLinkResponse =
            owner.eventsApi.createOpenInvitation(name, withChargeType)
        val redeemUrl = getInvitationLinkResponse.redeemUrl
        owner.cache[cacheKey] = redeemUrl
        return redeemUrl
    }
}
