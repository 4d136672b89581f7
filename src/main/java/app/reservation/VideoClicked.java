/*
 * Value object carrying the URL of a tapped video, equal and hashed by that URL alone.
 */
package app.reservation;

import registration.RegistrationScreensKt;

import text.DebugLog;

public final class VideoClicked extends RegistrationScreensKt {
    public final String url;

    public VideoClicked(String url) {
        yg.k_2.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoClicked)) {
            return false;
        }
        VideoClicked other = (VideoClicked) obj;
        if (!yg.k_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only url, matching equals, so two instances with the same URL share a hash.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VideoClicked(url=");
        return DebugLog.format(sb, this.url, ")");
    }

}
