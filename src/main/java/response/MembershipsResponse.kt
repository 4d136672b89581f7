package response

import api.user.response.Membership
import api.user.response.MembershipSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * The body of GET memberships: the tenant's memberships under "items".
 */
@Serializable
data class MembershipsResponse(
    val items: List<@Serializable(with = MembershipItemSerializer::class) Membership>,
)

/**
 * The membership model's own (generated) serializer, under a type the plugin can name.
 */
@Suppress("UNCHECKED_CAST")
internal object MembershipItemSerializer :
    KSerializer<Membership> by (MembershipSerializer.INSTANCE as KSerializer<Membership>)
