/*
 * Supplies the text content for the sheet's two buttons as a three-argument composable lambda that
 * takes a row scope, a composer and change flags. The two shared instances differ only in kind,
 * which picks the string resource, and both paths run the same skip check before they emit any
 * text.
 */
package app.replay.ui;

import androidx.compose.foundation.layout.RowScope;

import W.z3_2;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kg.Unit;

import yg.Intrinsics;

/**
 * Label content of the sheet's buttons: kind 0 is the cancel label, any other kind the order label.
 */
public final class LanlaRaButtonLabel
implements kotlin.jvm.functions.Function3 {
    public static final LanlaRaButtonLabel CANCEL_BUTTON = new LanlaRaButtonLabel(0);
    public static final LanlaRaButtonLabel ORDER_BUTTON = new LanlaRaButtonLabel(1);
    /**
     * Read once per call by the switch: 0 selects the cancel text and every other value selects
     * the order text, so an instance built with kind 2 would also show the order label.
     */
    public final int kind;

    public LanlaRaButtonLabel(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LanlaRaOutlinedButton");
                // Skips only when the flags masked with 0x11 equal 16 and the composer allows
                // skipping. Flags 16 give 16 and may skip, while flags 17 give 17 and always
                // re-emit the text.
                if ((changed & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    z3_2.b(u4.d_2.W(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$LanlaRaButton");
                if ((changed & 0x11) == 16 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    z3_2.b(u4.d_2.W(R.string.order, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
