/*
 * Action carrying the picked event type. The type may be null, since nothing here checks it.
 */
package app.community.filter;

import app.model.serializers.EventType;

import app.ui.compose3.ComposeUtilsKt;

public final class TypeSelectedAction extends ComposeUtilsKt {
    public final EventType type;

    public TypeSelectedAction(EventType type) {
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypeSelectedAction)) {
            return false;
        }
        // Types are compared by reference, so two actions are equal only when they hold the same
        // EventType object or both hold null.
        if (this.type != ((TypeSelectedAction) obj).type) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        EventType eventType = this.type;
        // A null type hashes to 0, in line with equals treating two nulls as equal.
        if (eventType == null) {
            return 0;
        }
        return eventType.hashCode();
    }

    @Override
    public final String toString() {
        return "TypeSelected(type=" + this.type + ")";
    }
}
