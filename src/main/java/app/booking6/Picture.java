/*
 * Wraps an image URL string that may be null; the constructor stores it without passing it through
 * Intrinsics.f.
 */
package app.booking6;

import yg.Intrinsics;

public final class Picture {

    public final String url;

    public Picture(final String url) {
        super();
        this.url = url;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Picture)) {
            return false;
        }
        Picture that = (Picture) other;
        String url = that.url;
        if (!Intrinsics.a(this.url, url)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        String text = "Picture(url=" + this.url + ")";
        return text;
    }

    /**
     * A null url hashes to 0, so a Picture built with null can still be used as a hash key.
     */
    public final int hashCode() {
        String url = this.url;
        return url == null ? 0 : url.hashCode();
    }
}
