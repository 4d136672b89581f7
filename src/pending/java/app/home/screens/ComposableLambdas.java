package app.home.screens;

import composables.ComposableLambda;

/**
 * Holds one composable lambda per content block; the integer is the stable key each lambda is
 * registered under.
 */
public abstract class ComposableLambdas {
    public static final ComposableLambda bookTableLambda;
    public static final ComposableLambda findEventLambda;
    public static final ComposableLambda itemLambda;
    public static final ComposableLambda screenLambda;

    static {
        // Keys must stay fixed and distinct; changing one alters the group identity the
        // composition tracks for that slot.
        screenLambda = new ComposableLambda(ViewStateRenderer.INSTANCE, false, -855606465);
        itemLambda = new ComposableLambda(ContentSlot.ItemSlot, false, 1136185933);
        findEventLambda = new ComposableLambda(ContentSlot.FindEventSlot, false, 1987270622);
        bookTableLambda = new ComposableLambda(ContentSlot.BookTableSlot, false, -990282923);
    }
}
