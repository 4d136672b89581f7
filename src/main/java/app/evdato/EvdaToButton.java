/*
 * Button content lambda run in a RowScope: it passes the result of u4.d_2.W for the string
 * resource favorite_replays_view_history to z3_2.b, and nothing else.
 */
package app.evdato;

import androidx.compose.foundation.layout.RowScope;
import W.z3_2;
import androidx.compose.runtime.Composer;
import com.citypickle.app.R;

public final class EvdaToButton implements kotlin.jvm.functions.Function3 {
    public static final EvdaToButton INSTANCE = new EvdaToButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i10 = ((Number) obj3).intValue();
        yg.k_2.f(rowScope, "$this$LanlaRaButton");
        // The test holds only when bit 4 of the flags is set and bit 0 is clear, for example 16 or
        // 18 but not 17. Only then, and only while the composer is skipping, is the body skipped.
        if ((i10 & 17) == 16) {
            androidx.compose.runtime.ComposerImpl composerImpl = (androidx.compose.runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return kg.v_2.a;
            }
        }
        z3_2.b(u4.d_2.W(R.string.favorite_replays_view_history, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kg.v_2.a;
    }
}
