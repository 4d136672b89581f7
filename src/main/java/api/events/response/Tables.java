/*
 * Wraps the list of session tables in an events response; equality, hashing and the text form all
 * come from that list. itemSerializers holds one entry built around SessionTableSerializer. The
 * constructor demands bit 1 of the mask, which marks items as read.
 */
package api.events.response;

import java.util.List;

import app.ui2.ListStringHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class Tables {
    public static final EventResponseCompanion Companion = new EventResponseCompanion();
    public static final KSerializer[] itemSerializers = {new Yg.c_2(SessionTableSerializer.INSTANCE, 0)};
    public final List items;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tables)) {
            return false;
        }
        return Intrinsics.areEqual(this.items, ((Tables) obj).items);
    }

    @Override
    public final int hashCode() {
        // items must be non-null here, unlike in equals, where areEqual accepts null.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Tables(items=");
        return ListStringHelper.finish(builder, this.items, ")");
    }

    public Tables(int mask, List list) {
        // every field is required
        if (1 != (mask & 1)) {
            Yg.Z_2.k(mask, 1, TablesSerializer.descriptor);
            throw null;
        }
        this.items = list;
    }
}
