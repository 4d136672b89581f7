/*
 * Row-scoped button label composable with two shared instances. Each instance passes a string
 * resource read through u4.d_2.W to W.z3_2.b, and skips when the change mask and composer allow
 * it.
 */
package app.ixriria;

import androidx.compose.runtime.Composer;
import com.citypickle.app.R;
import yg.k_2;

public final class LanlaRaButtonContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds kind 0, whose branch shows R.string.shopping_product_offering_update_cart.
     */
    public static final LanlaRaButtonContent addToCart = new LanlaRaButtonContent(0);
    /**
     * Holds kind 1, which reaches default and shows
     * R.string.shopping_product_offering_add_to_cart.
     */
    public static final LanlaRaButtonContent updateCart = new LanlaRaButtonContent(1);
    public final int kind;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // All three arguments arrive as Object and are cast here, so a wrong type fails with
        // ClassCastException before the kind is read.
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                k_2.f(scope, "$this$LanlaRaButton");
                androidx.compose.runtime.ComposerImpl composerImpl;
                // Skip when nothing changed and the composer can skip
                if ((changed & 17) == 16 && (composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    W.z3_2.b(u4.d_2.W(R.string.shopping_product_offering_update_cart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kg.v_2.a;
            default:
                k_2.f(scope, "$this$LanlaRaButton");
                androidx.compose.runtime.ComposerImpl composerImpl2;
                if ((changed & 17) == 16 && (composerImpl2 = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    W.z3_2.b(u4.d_2.W(R.string.shopping_product_offering_add_to_cart, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kg.v_2.a;
        }
    }

    public LanlaRaButtonContent(int kind) {
        this.kind = kind;
    }
}
