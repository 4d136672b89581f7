/*
 * Holds one composable lambda, created once in the static initializer from the shared
 * ExpirationInfoContent instance.
 */
package app.expiration;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ExpirationInfoCache {
    public static final ComposableLambda expirationInfoLambda;

    static {
        ExpirationInfoContent content = ExpirationInfoContent.instance;
        expirationInfoLambda = new g0.a_2(content, false, 2104553305);
    }
}
