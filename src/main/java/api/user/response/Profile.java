/*
 * Pairs an optional initials string with a required memberSince timestamp, and keeps the
 * serializer table that ProfileSerializer indexes into.
 */
package api.user.response;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Profile {
    public static final ProfileCompanion Companion = new ProfileCompanion();
    /**
     * Index 0 stays null because ProfileSerializer handles initials with StringSerializer
     * directly; index 1 is the timestamp serializer built from ZonedDateTime's Kotlin class.
     */
    public static final KSerializer[] serializers = {null, new Ug.a_2(Reflection.getOrCreateKotlinClass(ZonedDateTime.class), new KSerializer[0])};
    public final String initials;
    public final ZonedDateTime memberSince;

    /**
     * Bit 2 of i (memberSince) is required. Bit 1 is optional, and when it is clear initials
     * becomes null whatever str holds. A mask of 2 yields null initials, while a mask of 1 fails
     * the check.
     */
    public Profile(int i, String str, ZonedDateTime zonedDateTime) {
        if ((i & 2) != 0) {
            if ((i & 1) == 0) {
                str = null;
            }
            this.initials = str;
            this.memberSince = zonedDateTime;
            return;
        }
        Yg.Z_2.k(i, 2, ProfileSerializer.descriptor);
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Profile)) {
            return false;
        }
        Profile profile = (Profile) other;
        return Intrinsics.areEqual(this.initials, profile.initials) && Intrinsics.areEqual(this.memberSince, profile.memberSince);
    }

    @Override
    public final int hashCode() {
        String str = this.initials;
        return ((str == null ? 0 : str.hashCode()) * 31) + this.memberSince.hashCode();
    }

    @Override
    public final String toString() {
        return "Profile(initials=" + this.initials + ", memberSince=" + this.memberSince + ")";
    }
}
