/*
 * Wraps the kind-1 ButtonContentLambda, the icon-and-text row, in a ComposableLambda created once
 * when the class initializes.
 */
package ui.lanlara;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class BaseLanlaRaButtonContentHolder {
    public static final ComposableLambda composableLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.baseLanlaRaButtonContent;
        // The number passed here differs from the one in TextButtonContentHolder.
        composableLambda = new g0.a_2(buttonContentLambda, false, 562294070);
    }
}
