/*
 * Builds four composable lambdas once, in the static initializer, and shares them. One wraps
 * ViewStateRenderer.INSTANCE and three wrap the ContentSlot singletons. Each gets false and its
 * own distinct fixed integer.
 */
package app.home.screens;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ComposableLambdas {
    public static final ComposableLambda bookTableLambda;
    public static final ComposableLambda findEventLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda screenLambda;

    static {
        screenLambda = new g0.a_2(ViewStateRenderer.INSTANCE, false, -855606465);
        itemLambda = new g0.a_2(ContentSlot.ItemSlot, false, 1136185933);
        findEventLambda = new g0.a_2(ContentSlot.FindEventSlot, false, 1987270622);
        bookTableLambda = new g0.a_2(ContentSlot.BookTableSlot, false, -990282923);
    }
}
