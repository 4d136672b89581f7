/*
 * Wraps a list of settings items, so two models are equal when their lists hold equal elements in
 * the same order; the hash and the text form come from the list.
 */
package settings;

import app.ui2.ListStringHelper;

import java.util.ArrayList;
import java.util.List;

import jvminternal.Intrinsics;

public final class SettingsModel {

    public final List items;

    public SettingsModel(ArrayList items) {
        // There is no null check here, yet hashCode calls items.hashCode(), so a null list makes
        // hashCode throw NullPointerException.
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, ((SettingsModel) obj).items)) {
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
        StringBuilder builder = new StringBuilder("SettingsModel(items=");
        return ListStringHelper.closeWithList(builder, this.items, ")");
    }
}
