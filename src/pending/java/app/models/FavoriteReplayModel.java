/*
 * Pairs an Event with a Replay as a favorite entry, equal to another entry only when both the
 * event and the replay are equal.
 */
package app.models;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteReplayModel {
    public final Event event;
    public final Replay replay;

    public FavoriteReplayModel(Event event, Replay replay) {
        this.event = event;
        this.replay = replay;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteReplayModel)) {
            return false;
        }
        FavoriteReplayModel favoriteReplayModel = (FavoriteReplayModel) obj;
        return Intrinsics.areEqual(this.event, favoriteReplayModel.event) && Intrinsics.areEqual(this.replay, favoriteReplayModel.replay);
    }

    @Override
    public final int hashCode() {
        // The event is hashed through its eventId rather than through Event.hashCode. Hashing
        // needs both an event and a replay.
        return this.replay.hashCode() + (this.event.eventId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteReplayModel(event=" + this.event + ", replay=" + this.replay + ")";
    }
}
