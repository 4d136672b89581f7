/*
 * Button content that passes the name_update_save string resource, looked up through u4.d_2.W, to
 * z3_2.b. It skips its group when the change flags and the composer allow it.
 */
package app.nameupdate;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements Function3 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        RowScope scope = (RowScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        // The receiver scope must be non-null even though the body does not read it.
        Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaButton");
        androidx.compose.runtime.ComposerImpl composerImpl;
        // Content is drawn unless the flags masked with 17 equal 16 and the composer reports it is
        // skipping; only then does it jump to the group end. For example, flags 16 with skipping
        // on skip, while flags 17 always draw.
        if ((intValue & 17) != 16 || !(composerImpl = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            z3_2.b(u4.d_2.W(R.string.name_update_save, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
