/*
 * View intent holding one URL; two instances are equal exactly when their URLs match.
 */
package app.evdato;

import app.mvi.ViewIntent;

public final class VideoClicked extends ViewIntent {
    public final String url;

    public VideoClicked(String str) {
        super();
        yg.k_2.f(str, "url");
        this.url = str;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof VideoClicked)) {
                return false;
            }
            if (!yg.k_2.a(this.url, ((VideoClicked) obj).url)) {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Uses only url, the single field that equals compares, so equal intents hash alike.
        return this.url.hashCode();
    }

    public String toString() {
        return e.d_2.m(new StringBuilder("VideoClicked(url="), this.url, ")");
    }
}
