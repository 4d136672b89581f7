/*
 * Stateless three-argument function taking a RowScope, a Composer and an int of change flags. It
 * calls z3_2.b with a value from u4.d_2.W for R.string.cont, or else skips the current group.
 */
package feature.password.update;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

import com.citypickle.app.R;

public final class LanlaRaButtonContent implements Function3 {
    public static final LanlaRaButtonContent INSTANCE = new LanlaRaButtonContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        RowScope p1Casted = (RowScope)p1;
        Composer p2Casted = (Composer)p2;
        int changed = ((Number)p3).intValue();
        Intrinsics.checkNotNullParameter(p1Casted, "$this$LanlaRaButton");
        androidx.compose.runtime.ComposerImpl composerImpl = null;
        // The composer is asked about skipping only when changed & 17 equals 16, as for 16 or 48.
        // For 0 or 17 the body runs at once, and the else branch runs only after composerImpl was
        // assigned.
        if(((changed & 17) != 16 || !(composerImpl = (androidx.compose.runtime.ComposerImpl)p2Casted).getSkipping())) {
            z3_2.b(u4.d_2.W(R.string.cont, p2Casted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, p2Casted, 0, 0, 131070);
        }
        else {
            composerImpl.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
