/*
 * Button-body content for the two buttons of the cancel-invitation sheet, run by Compose with a
 * row scope, a composer and a changed mask. The kind chosen at construction decides which string
 * resource is loaded through the composer and passed on. Kind 0 uses the cancel label and every
 * other kind uses the confirm label.
 */
package app.compose.lambda;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.ComposerImpl;

import com.citypickle.app.R;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class CancelButtonContent implements kotlin.jvm.functions.Function3 {
    public static final CancelButtonContent FILLED_BUTTON = new CancelButtonContent(0);
    public static final CancelButtonContent OUTLINED_BUTTON = new CancelButtonContent(1);
    /**
     * 0 selects the cancel label; any other value, not only 1, takes the default branch.
     */
    public final int kind;

    public CancelButtonContent(int kind) {
        this.kind = kind;
    }
    @Override
    public final Object invoke(Object value, Object composer, Object flags) {
        switch (kind) {
            case 0: {
                RowScope scope = (RowScope) value;
                Composer buttonComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                // A null scope throws here, before the composer is touched.
                Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaButton");
                // Work is skipped only when bit 4 of the mask is set, bit 0 is clear and the
                // composer reports it may skip. skipToGroupEnd then leaves the earlier output in
                // place and returns at once.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) buttonComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int resource = R.string.upcoming_cancel_invitation_sheet_button_cancel;
                String string = u4.d_2.W(resource, buttonComposer);
                W.z3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                RowScope scope = (RowScope) value;
                Composer buttonComposer = (Composer) composer;
                int changed = ((Number) flags).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaOutlinedButton");
                // This is the same skip test as in the kind 0 branch, so both buttons skip under
                // the same conditions.
                if ((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) buttonComposer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                int resource = R.string.upcoming_cancel_invitation_sheet_button_confirm;
                String string = u4.d_2.W(resource, buttonComposer);
                W.z3_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, buttonComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        }
    }
}
