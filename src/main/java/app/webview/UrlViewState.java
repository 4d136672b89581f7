/*
 * Screen state for a web view that holds only the URL to show. Equality is by that string, and
 * toString builds ViewState(url=...) through DebugLog.describe.
 */
package app.webview;

import e.DebugLog;

import yg.Intrinsics;

public final class UrlViewState {
    public final String url;

    public UrlViewState(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UrlViewState)) {
            return false;
        }
        return Intrinsics.areEqual(this.url, ((UrlViewState) obj).url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return DebugLog.describe(new StringBuilder("ViewState(url="), this.url, ")");
    }
}
