/*
 * Navigation event with no payload besides a random UUID string made in the constructor; equals,
 * hashCode and toString all use that id alone, so two separately created events compare unequal.
 */
package app.navigation5;

import e.DebugLog;
import java.util.UUID;
import yg.Intrinsics;

public final class NavigateBack extends NavigationEvent {
    public final String id;

    public NavigateBack() {
        String uuid = UUID.randomUUID().toString();
        Intrinsics.f(uuid, "id");
        this.id = uuid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateBack)) return false;
        return Intrinsics.a(this.id, ((NavigateBack) other).id);
    }

    @Override
    public final int hashCode() {
        // id is set from UUID.toString in the constructor and is not null, so no null check is
        // needed here.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndFinish(new StringBuilder("NavigateBack(id="), this.id, ")");
    }
}
