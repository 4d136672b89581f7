/*
 * Pairs an Event with a Replay; the constructor requires both to have been seen, and equality
 * compares both fields in turn.
 */
package api.user.response;

@kotlinx.serialization.Serializable
public final class FavoriteReplay {
    public static final FavoriteReplayCompanion Companion = new FavoriteReplayCompanion();
    public final Event event;
    public final Replay replay;

    /**
     * Bit 0 stands for event and bit 1 for replay; a mask of 1 (event only) gives 1 & 3 = 1, not
     * 3, so construction stops.
     */
    public FavoriteReplay(int seenMask, Event event, Replay replay) {
        super();
        // both fields are required; the helper throws for the missing ones
        if (3 != (seenMask & 3)) {
            Yg.Z_2.k(seenMask, 3, FavoriteReplaySerializer.descriptor);
            throw null;
        }
        this.event = event;
        this.replay = replay;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FavoriteReplay)) {
            return false;
        } else {
            FavoriteReplay that = (FavoriteReplay)other;
            if (!yg.k_2.a(this.event, that.event)) {
                return false;
            } else {
                return yg.k_2.a(this.replay, that.replay);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashes the event's id rather than the whole event, then folds in the replay: with id
        // hash 2 and replay hash 5 the result is 2*31+5 = 67; event, event.id and replay must all
        // be non-null.
        return this.event.id.hashCode() * 31 + this.replay.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteReplay(event=" + this.event + ", replay=" + this.replay + ")";
    }
}
