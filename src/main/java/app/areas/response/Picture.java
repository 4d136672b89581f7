/*
 * Holds one picture's url, which may be null, as decoded by PictureSerializer. The constructor
 * requires the mask bit for url, so the url element must have been present in the input even when
 * its value is null.
 */
package app.areas.response;

@kotlinx.serialization.Serializable
public final class Picture {
    public static final PictureCompanion Companion = new PictureCompanion();
    public final String url;

    public Picture(int type, String url) {
        if ((type & 1) != 1) {
            Yg.Z_2.k(type, 1, PictureSerializer.descriptor);
            throw null;
        }
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Picture)) return false;
        Picture typed = (Picture) other;
        if (!yg.k_2.a(url, typed.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Null-safe because PictureSerializer decodes url as a nullable element.
        return url == null ? 0 : url.hashCode();
    }

    @Override
    public final String toString() {
        return "Picture(url=" + url + ")";
    }
}
