/*
 * Describes a subscription with an id, a display name, a MembershipType, a start date and the
 * nested Membership, all five required at construction. The start date has no fixed serializer.
 * The static block sets up a contextual one, so the format's serializers module must supply a
 * ZonedDateTime serializer at runtime. equals checks each field in turn, and hashCode chains the
 * fields through HashMixer and HashCombiner before adding the membership's hash.
 */
package api.user.response;

import app.model.serializers.MembershipType;
import hashing.HashMixer;
import hashutil.HashCombiner;
import java.time.ZonedDateTime;
import kotlinx.serialization.ContextualSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

@Serializable
public final class MembershipSubscription {
    public static final MembershipSubscriptionCompanion Companion;
    /**
     * Slots follow the five elements in declaration order. Only index 3, startDate, holds an
     * entry; the others are null.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String displayName;
    public final MembershipType type;
    public final ZonedDateTime startDate;
    public final Membership membership;

    static {
        // startDate is resolved through a contextual serializer.
        KSerializer[] serializers = {null, null, null, new ContextualSerializer(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), null, new KSerializer[0]), null};
        Companion = new MembershipSubscriptionCompanion();
        childSerializers = serializers;
    }

    /**
     * Bits 0 to 4 of seen0 map to id, displayName, type, startDate and membership. For example,
     * seen0 = 23 (binary 10111) lacks bit 3, so a missing startDate is reported.
     */
    public MembershipSubscription(int seen0, String id, String displayName, MembershipType type, ZonedDateTime startDate, Membership membership) {
        // All five fields are required.
        if(31 != (seen0 & 31)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 31, MembershipSubscriptionSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.displayName = displayName;
        this.type = type;
        this.startDate = startDate;
        this.membership = membership;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof MembershipSubscription)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.id, ((MembershipSubscription)other).id)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.displayName, ((MembershipSubscription)other).displayName)) {
            return false;
        }
        // type is compared by reference rather than through areEqual.
        if(this.type != ((MembershipSubscription)other).type) {
            return false;
        }
        if(!Intrinsics.areEqual(this.startDate, ((MembershipSubscription)other).startDate)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.membership, ((MembershipSubscription)other).membership)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int v2 = HashMixer.combine(this.id.hashCode() * 0x1F, 0x1F, this.displayName);
        MembershipType v0 = this.type;
        // v2 covers id and displayName. The type hash is added, the sum is multiplied by 31 and
        // passed with startDate to HashCombiner.combine, and the membership hash is added last.
        return this.membership.hashCode() + HashCombiner.combine(this.startDate, (v2 + (v0 == null ? 0 : v0.hashCode())) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        // The nested membership is rendered through Membership.toString.
        return "MembershipSubscription(id=" + this.id + ", displayName=" + this.displayName + ", type=" + this.type + ", startDate=" + this.startDate + ", membership=" + this.membership + ")";
    }

    /**
     * Static initializers run in source order, so this copy reads childSerializers after the
     * static block has set it. Placed above that block, it would receive null.
     */
    public static final KSerializer[] serializers = childSerializers;
}
