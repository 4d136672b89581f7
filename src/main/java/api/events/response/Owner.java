/*
 * Holds a signup owner reference with only a required id, compared, hashed and printed by that id.
 * The constructor rejects a presence mask from OwnerSerializer that lacks bit 1.
 */
package api.events.response;

import kotlinx.serialization.Serializable;
import serializers.GeneratedHelpers;
import strings.StringHelper;

@Serializable
public final class Owner {
    public static final OwnerCompanion Companion = new OwnerCompanion();

    public final String id;

    public Owner(int i, String id) {
        if (1 != (i & 1)) {
            GeneratedHelpers.throwMissingFieldException(i, 1, OwnerSerializer.descriptor);
            throw null;
        }
        this.id = id;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || Owner.class != obj.getClass()) {
            return false;
        }
        Owner other = (Owner) obj;
        String otherId = other.id;
        String id = this.id;
        return id == null ? otherId == null : id.equals(otherId);
    }

    public int hashCode() {
        // This equals the id string's own hash, so owners with equal ids hash alike.
        return this.id.hashCode();
    }

    public String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("Owner(id="), this.id, ")");
    }
}
