/*
 * A zero-argument lambda that returns the result of the controller's sheetState.d() each time it
 * is invoked.
 */
package app.bottomsheet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StateLambda extends Lambda implements Function0 {
    public final BottomSheetController this$0;

    public StateLambda(BottomSheetController bottomSheetController, int i2) {
        super(0);
        this.kind = i2;
        this.this$0 = bottomSheetController;
    }

    public final int kind;

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Both cases return the same value, so kind only tells instances apart.
        switch (kind) {
            case 0:
                return this.this$0.sheetState.d();
            default:
                return this.this$0.sheetState.d();
        }
    }
}
