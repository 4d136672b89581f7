/*
 * Wraps a required list of invitations, whose elements are decoded one by one through
 * InvitationSerializer, and compares, hashes and prints by that list.
 */
package api.events.response;

import java.util.List;

import kotlinx.serialization.KSerializer;
import app.ui2.ListStringHelper;
import kotlinx.serialization.Serializable;
import serializers.ElementListSerializer;
import serializers.GeneratedHelpers;

@Serializable
public final class Invitations {

    public static final InvitationsCompanion Companion = new InvitationsCompanion();
    /**
     * A single list serializer over InvitationSerializer.instance. childSerializers is the same
     * array object, not a copy.
     */
    public static final KSerializer[] serializers = {new ElementListSerializer(InvitationSerializer.instance, 0)};
    public static final KSerializer[] childSerializers = serializers;

    public final List items;

    public Invitations(int i, List items) {
        // Bit 1 records that items was present in the input.
        if (1 != (i & 1)) {
            GeneratedHelpers.throwMissingFieldException(i, 1, InvitationsSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Because the class is final, this instanceof check accepts exactly the objects a getClass
        // comparison would.
        if (!(obj instanceof Invitations)) {
            return false;
        }
        List list = this.items;
        List otherList = ((Invitations) obj).items;
        return list == null ? otherList == null : list.equals(otherList);
    }

    public int hashCode() {
        List list = this.items;
        // An absent list hashes to 0, which is consistent with equals treating two null lists as
        // equal.
        return list == null ? 0 : list.hashCode();
    }

    public String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Invitations(items="), this.items, ")");
    }
}
