/*
 * Builds the empty-content wrapper once, at class load, for shared use.
 */
package app.ui.compose;

public abstract class ComposeSingletons {
    public static final g0.a_2 contentLambda = new g0.a_2(ComposeContentLambda.INSTANCE, false, -1700090362);
}
