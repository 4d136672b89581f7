/*
 * Wraps the list of replays in a response as its single required field, items, and equality, hash
 * and text form all defer to that list.
 */
package api.events.response;

import java.util.List;

import app.ui2.ListStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Replays {
    public static final ReplaysCompanion Companion = new ReplaysCompanion();
    /**
     * Entry 0 serves the items element and is built around ReplaySerializer.instance.
     */
    public static final KSerializer[] serializers = {new Yg.c_2(ReplaySerializer.instance, 0)};
    public final List items;

    /**
     * seen must have bit 0 set, as it is after items is read; with seen = 0 the constructor goes
     * to Yg.Z_2.k with mask 1 and then throws, so no Replays exists without items.
     */
    public Replays(int seen, List items) {
        // bit 0 marks the required field as read
        if (1 == (seen & 1)) {
            this.items = items;
        } else {
            Yg.Z_2.k(seen, 1, ReplaysSerializer.descriptor);
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replays)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((Replays) obj).items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("Replays(items="), this.items, ")");
    }
}
