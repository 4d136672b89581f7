/*
 * Holds one shared ComposableLambda, built once from LinkDestinationComposable.INSTANCE.
 */
package navigation2;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LinkDestinations {
    public static final ComposableLambda destinationLambda = new g0.a_2(LinkDestinationComposable.INSTANCE, false, 1927237199);
}
