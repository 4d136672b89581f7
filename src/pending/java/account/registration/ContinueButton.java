/*
 * Stateless singleton used as a composable body with a RowScope receiver; it passes the
 * R.string.cont text to z3_2.b, or skips its group when the change mask and the composer allow.
 */
package account.registration;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContinueButton implements Function3 {
    public static final ContinueButton INSTANCE = new ContinueButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope columnHelper = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnHelper, "$this$LanlaRaButton");
        androidx.compose.runtime.ComposerImpl skippingComposer;
        // Masking with 17 keeps bits 0 and 4; a result of 16 (for example i = 16 or 18) with a
        // skipping composer skips to the group end, while i = 17 always emits the text.
        if ((i & 17) == 16 && (skippingComposer = (androidx.compose.runtime.ComposerImpl) composer).getSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            z3_2.b(u4.d_2.W(R.string.cont, composer), null, 0L, 0L, 
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 
                    131070);
        }
        return Unit.INSTANCE;
    }
}
