/*
 * Navigation event holding only a url string and no random id, so two instances with the same url
 * are equal and share a hashCode.
 */
package app.navigation5;

import e.DebugLog;
import yg.Intrinsics;

public final class NavigateToBrowser extends NavigationEvent {
    public final String url;

    public NavigateToBrowser(String url) {
        Intrinsics.f(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavigateToBrowser)) return false;
        return Intrinsics.a(this.url, ((NavigateToBrowser) other).url);
    }

    @Override
    public final int hashCode() {
        // url must be non-null, since hashCode calls url.hashCode() without a check.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.appendAndFinish(new StringBuilder("NavigateToBrowser(url="), this.url, ")");
    }
}
