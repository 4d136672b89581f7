/*
 * State update step that returns a copy of a ProductViewState with the count set one below or one
 * above currentCount. productAsync and isProductInCart come from the given state.
 */
package app.ixriria;

import yg.k_2;

public final class ViewStateTransform implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final int currentCount;

    public ViewStateTransform(int currentCount, int kind) {
        this.kind = kind;
        this.currentCount = currentCount;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 0:
                ProductViewState productViewState = (ProductViewState) state;
                k_2.f(productViewState, "it");
                // Decrement, never going below one item
                int count = this.currentCount - 1;
                // Flags 5 keeps productAsync and takes the new count. For example, currentCount 3
                // gives 2, while currentCount 1 or 0 both give 1.
                ProductViewState productViewStateCopy = ProductViewState.copy(productViewState, null, count < 1 ? 1 : count, 5);
                return productViewStateCopy;
            default:
                ProductViewState productViewState2 = (ProductViewState) state;
                k_2.f(productViewState2, "it");
                // Any kind other than 0 increments with no upper bound. For example, currentCount
                // 4 gives 5, and Integer.MAX_VALUE wraps to a negative count.
                ProductViewState productViewStateCopy2 = ProductViewState.copy(productViewState2, null, this.currentCount + 1, 5);
                return productViewStateCopy2;
        }
    }
}
