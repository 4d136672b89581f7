/*
 * Carries a username and grant type for a web-view token request, with equality and hash built
 * from both fields. The one-argument constructor fixes grantType to mobile_webview_auth.
 * WebViewTokenRequestSerializer uses the mask constructor, which requires both fields to have been
 * decoded.
 */
package auth.request;

import Yg.Z_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import util.DebugLog;

@Serializable
public final class WebViewTokenRequest {
    public static final WebViewTokenRequestCompanion Companion = new WebViewTokenRequestCompanion();
    public final String grantType;

    public final String username;

    public WebViewTokenRequest(String username, int seenMask, String grantType) {
        // Bits 0 (username) and 1 (grant type) must both be set: mask 3 passes, while 1 or 2
        // fails.
        if (3 != (seenMask & 3)) {
            Z_2.k(seenMask, 3, WebViewTokenRequestSerializer.descriptor);
            throw null;
        }
        this.username = username;
        this.grantType = grantType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebViewTokenRequest)) {
            return false;
        }
        WebViewTokenRequest webViewTokenRequest = (WebViewTokenRequest) obj;
        if (!Intrinsics.areEqual(this.username, webViewTokenRequest.username)) {
            return false;
        }
        return Intrinsics.areEqual(this.grantType, webViewTokenRequest.grantType);
    }

    public final int hashCode() {
        // Computes username hash times 31 plus grantType hash, so swapping the two values changes
        // the result.
        return this.grantType.hashCode() + (this.username.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is email= although the value shown is username.
        StringBuilder sb = new StringBuilder("WebViewTokenRequest(email=");
        sb.append(this.username);
        sb.append(", grantType=");
        return DebugLog.describe(sb, this.grantType, ")");
    }

    public WebViewTokenRequest(String username) {
        this.username = username;
        this.grantType = "mobile_webview_auth";
    }
}
