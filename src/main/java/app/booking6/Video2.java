/*
 * Holds a single string, highUrl, as an immutable value that is compared, hashed and printed by
 * that string alone.
 */
package app.booking6;

import yg.k_2;

public final class Video2 {
    public final String highUrl;

    public Video2(final String highUrl) {
        k_2.f(highUrl, "high");
        this.highUrl = highUrl;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof Video2)) return false;

        return k_2.a(highUrl, ((Video2) o).highUrl);
    }

    @Override
    public int hashCode() {
        // ReplayModel.hashCode uses highUrl.hashCode() directly, which equals this result.
        return highUrl.hashCode();
    }

    @Override
    public String toString() {
        return "Video("
                + "high=" + highUrl
                + ")";
    }
}
