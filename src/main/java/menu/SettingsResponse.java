/*
 * Top-level wrapper for a settings payload, holding a required list of Setting entries. The static
 * serializer array wraps SettingSerializer for that list, and SettingsResponseSerializer reads it
 * on both the encode and decode paths. The constructor checks the presence flag that the
 * serializer builds.
 */
package menu;

import Yg.Z_2;
import Yg.c_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import app.ui2.ListStringHelper;

@Serializable
public final class SettingsResponse {
    public static final SettingsResponseCompanion Companion;
    public static final KSerializer[] itemSerializers;

    static {
        KSerializer[] typeSerializers;
                final SettingsResponseCompanion companion;
        companion = new SettingsResponseCompanion();
        Companion = companion;
        // Index 0 must stay the list serializer, because SettingsResponseSerializer reads element
        // 0 of this array.
        typeSerializers = new KSerializer[]{new c_2(SettingSerializer.INSTANCE, 0)};
        itemSerializers = typeSerializers;
    }

    public final List<Setting> items;

    /**
     * i = 0 means no items key was decoded, and construction then does not complete.
     */
    public SettingsResponse(int i, List items) {
        // The single field is required.
        if (1 != (i & 1)) {
            Z_2.k(i, 1, SettingsResponseSerializer.descriptor);
            throw null;
        }
        this.items = items;
    }
    @Override  public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((!(other instanceof SettingsResponse)))
            return false;
        SettingsResponse resp = (SettingsResponse) other;
        boolean result = Intrinsics.areEqual(this.items, resp.items);

        return result;
    }
    @Override  public final int hashCode() {
        int result= this.items.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return ListStringHelper.appendAndBuild(new StringBuilder("SettingsResponse(items="), items, ")");

    }
}
