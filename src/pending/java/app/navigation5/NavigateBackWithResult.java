/*
 * Navigation event carrying a result value under a string key, plus a random UUID id; equals,
 * hashCode and toString cover key, value and id, so events built from the same key and value still
 * differ.
 */
package app.navigation5;

import e.DebugLog;
import java.util.UUID;
import yg.Intrinsics;

public final class NavigateBackWithResult extends NavigationEvent {
    public final String id;
    public final String key;
    public final Object value;

    /**
     * Arguments come value first, then key; key must not be null because hashCode calls
     * key.hashCode() directly.
     */
    public NavigateBackWithResult(Object value, String key) {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.f(uuid, "id");
        this.key = key;
        this.value = value;
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateBackWithResult)) return false;
        NavigateBackWithResult navigateBackWithResult = (NavigateBackWithResult) other;
        return !Intrinsics.a(this.key, navigateBackWithResult.key) ? false
                : !Intrinsics.a(this.value, navigateBackWithResult.value) ? false
                : Intrinsics.a(this.id, navigateBackWithResult.id);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        Object obj = this.value;
        // A null value hashes as 0: for a key hash of 1 and a null value the sum is (1*31 + 0)*31
        // = 961, plus the id hash.
        return this.id.hashCode() + ((hashCode + (obj == null ? 0 : obj.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("NavigateBackWithResult(key=");
        sb.append(this.key);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", id=");
        return DebugLog.appendAndFinish(sb, this.id, ")");
    }
}
