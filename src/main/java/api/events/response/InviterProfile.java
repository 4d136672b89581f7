/*
 * Holds three required strings of a profile read from a serialized response: id, first name and
 * last name. InviterProfileSerializer decodes them and calls the mask-checked constructor.
 * Equality compares the strings in field order. hashCode combines them starting from id.
 */
package api.events.response;

import hashing.HashMixer0;
import text.StringBuilderHelper;

@kotlinx.serialization.Serializable
public final class InviterProfile {

    public static final InviterProfileCompanion Companion = new InviterProfileCompanion();

    public final String id;

    public final String firstName;

    public final String lastName;

    // Deserialization constructor: fails unless all three fields were read.
    public InviterProfile(int seenFields, String id, String firstName, String lastName) {
        // Bits 0, 1 and 2 stand for id, firstName and lastName. A payload without lastName yields
        // 3, and since 3 & 7 = 3, it takes the failing branch.
        if (7 != (seenFields & 7)) {
            Yg.Z_2.k(seenFields, 7, InviterProfileSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.firstName = firstName;
        this.lastName = lastName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InviterProfile)) {
                return false;
            }
            InviterProfile inviterProfile = (InviterProfile) other;
            if (!yg.k_2.a(this.id, inviterProfile.id)) {
                return false;
            }
            if (!yg.k_2.a(this.firstName, inviterProfile.firstName)) {
                return false;
            }
            if (!yg.k_2.a(this.lastName, inviterProfile.lastName)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 is combined with firstName through HashMixer0.mix, and lastName's
        // hash is added last. id and lastName are dereferenced directly, which relies on the
        // serializer decoding them as non-null strings.
        return this.lastName.hashCode() + HashMixer0.mix(this.id.hashCode() * 31, 31, this.firstName);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("InviterProfile(id=");
        sb.append(this.id);
        sb.append(", firstName=");
        sb.append(this.firstName);
        sb.append(", lastName=");
        return StringBuilderHelper.appendAndClose(sb, this.lastName, ")");
    }
}
