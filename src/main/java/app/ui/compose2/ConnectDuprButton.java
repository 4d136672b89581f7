/*
 * Stateless singleton content lambda for a button. It receives a RowScope receiver, the Composer
 * and change flags, and emits one text whose string is read from the
 * event_details_connect_dupr_button_title resource.
 */
package app.ui.compose2;

import W.z3_2;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectDuprButton implements kotlin.jvm.functions.Function3 {
    public static final ConnectDuprButton INSTANCE = new ConnectDuprButton();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.RowScope $this$LanlaRaButton = (androidx.compose.foundation.layout.RowScope) o;
        Composer $composer = (Composer) o1;
        int it = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter($this$LanlaRaButton, "$this$LanlaRaButton");
        androidx.compose.runtime.ComposerImpl $composer2;
        // When the flags masked by 17 equal 16 and the composer reports that it may skip, no
        // content is emitted and the group is skipped; otherwise the text is composed.
        if ((it & 17) == 16 && ($composer2 = (androidx.compose.runtime.ComposerImpl) $composer).getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            z3_2.b(u4.d_2.W(R.string.event_details_connect_dupr_button_title, $composer), null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        }

        return Unit.INSTANCE;
    }
}
