/*
 * Holds a ComposableLambda that wraps the text-only, kind-0 ButtonContentLambda, created once when
 * the class initializes.
 */
package ui.lanlara;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class TextButtonContentHolder {
    public static final ComposableLambda composableLambda;

    static {
        ButtonContentLambda buttonContentLambda = ButtonContentLambda.textButtonContent;
        composableLambda = new g0.a_2(buttonContentLambda, false, 742532895);
    }
}
