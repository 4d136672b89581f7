/*
 * Draws the confirm label, taken from R.string.confirm, as the content of a row-scoped button. Its
 * INSTANCE is wrapped once in ConfirmButtonComposables and used for the confirm button in
 * GenderBottomSheet.
 */
package app.raltavan;

import W.TextKt;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import kg.Unit;

import u4.StringResources;

import androidx.compose.runtime.ComposerImpl;

import yg.Intrinsics;

public final class ConfirmButtonContent implements kotlin.jvm.functions.Function3 {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$LanlaRaButton2");
        // When the change flags show no input changed and the composer is skipping, the earlier
        // output is kept and the group is jumped to its end. This avoids drawing the text again.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        // The string is resolved through the composer on every pass that is not skipped. The
        // remaining text arguments are left to the trailing mask.
        TextKt.Text(
                StringResources.stringResource(R.string.confirm, composer),
                null,
                0,
                0,
                null,
                null,
                null,
                0,
                null,
                null,
                0,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                0,
                0,
                131070);
        return Unit.INSTANCE;
    }
}
