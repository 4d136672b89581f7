/*
 * View intent naming an event, a replay and an optional like id, with value equality over all
 * three.
 */
package app.evdato;

import app.mvi.ViewIntent;

public final class ToggleLikeReplayClicked extends ViewIntent {
    public final String eventId;
    /**
     * May be null, since the constructor passes only eventId and replayId to yg.k_2.f.
     */
    public final String likeId;
    public final String replayId;

    public ToggleLikeReplayClicked(String str, String str2, String str3) {
        super();
        yg.k_2.f(str, "eventId");
        yg.k_2.f(str2, "replayId");
        this.eventId = str;
        this.replayId = str2;
        this.likeId = str3;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ToggleLikeReplayClicked)) {
                return false;
            }
            ToggleLikeReplayClicked toggleLikeReplayClicked = (ToggleLikeReplayClicked) obj;
            if (!yg.k_2.a(this.eventId, toggleLikeReplayClicked.eventId) || !yg.k_2.a(this.replayId, toggleLikeReplayClicked.replayId) || !yg.k_2.a(this.likeId, toggleLikeReplayClicked.likeId)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        int mix = F0.y_2.m(this.eventId.hashCode() * 31, 31, this.replayId);
        String str = this.likeId;
        // A null likeId adds 0, so two intents with the same ids and a null likeId hash alike and
        // also compare equal.
        return mix + (str == null ? 0 : str.hashCode());
    }

    public String toString() {
        StringBuilder sb2 = new StringBuilder("ToggleLikeReplayClicked(eventId=");
        sb2.append(this.eventId);
        sb2.append(", replayId=");
        sb2.append(this.replayId);
        sb2.append(", likeId=");
        return e.d_2.m(sb2, this.likeId, ")");
    }
}
