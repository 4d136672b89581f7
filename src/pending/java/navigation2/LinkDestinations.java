package navigation2;

import lambdas.ComposableLambda;

public abstract class LinkDestinations {
    /**
     * Built once at class load and shared by every use of this destination.
     */
    public static final ComposableLambda destinationLambda = new ComposableLambda(LinkDestinationComposable.INSTANCE, false, 1927237199);
}
