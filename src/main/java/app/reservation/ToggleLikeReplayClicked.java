/*
 * Immutable value carrying the event, replay and optional like identifiers for a like toggle on a
 * replay, with field-by-field equality, hashing and text form.
 */
package app.reservation;

import registration.RegistrationScreensKt;

import text.DebugLog;

public final class ToggleLikeReplayClicked extends RegistrationScreensKt {
    public final String eventId;
    public final String likeId;
    public final String replayId;

    /**
     * Arguments arrive in the order eventId, replayId, likeId; likeId alone skips the yg.k_2.f
     * check and is null-guarded in hashCode.
     */
    public ToggleLikeReplayClicked(String eventId, String replayId, String likeId) {
        yg.k_2.f(eventId, "eventId");
        yg.k_2.f(replayId, "replayId");
        this.eventId = eventId;
        this.replayId = replayId;
        this.likeId = likeId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleLikeReplayClicked)) {
            return false;
        }
        ToggleLikeReplayClicked other = (ToggleLikeReplayClicked) obj;
        if (!yg.k_2.a(this.eventId, other.eventId)) {
            return false;
        }
        if (!yg.k_2.a(this.replayId, other.replayId)) {
            return false;
        }
        if (!yg.k_2.a(this.likeId, other.likeId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with multiplier 31 in the order eventId, replayId, likeId; with
        // likeId null the result is (eventId.hashCode() * 31 + replayId.hashCode()) * 31.
        int hash = ((this.eventId.hashCode() * 31) + this.replayId.hashCode()) * 31;
        String str = this.likeId;
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ToggleLikeReplayClicked(eventId=").append(this.eventId).append(", replayId=").append(this.replayId).append(", likeId=");
        String str = this.likeId;
        // Appends likeId and the closing bracket through DebugLog.format, which receives likeId
        // even when it is null.
        return DebugLog.format(sb, str, ")");
    }

}
