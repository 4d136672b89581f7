/*
 * Returns the shared WebViewTokenRequestSerializer instance for WebViewTokenRequest.
 */
package auth.request;

import kotlinx.serialization.KSerializer;

public final class WebViewTokenRequestCompanion {
    public final KSerializer serializer() {
        return WebViewTokenRequestSerializer.INSTANCE;
    }
}
