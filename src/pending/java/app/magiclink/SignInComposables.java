/*
 * Two composable content lambdas share one class and are chosen by variant. Variant 0
 * (errorMessage) runs with an AnimatedVisibilityScope receiver and shows the magic_link_error
 * string in the theme's tenant button color. Variant 1 (signInLabel) runs with a
 * VelneToContinuation receiver and shows the sign_in string. Both resolve text through
 * StringResources with the current composer, draw it with TextHelper.text and return Unit.
 */
package app.magiclink;

import androidx.compose.runtime.Composer;

import app.compose.TextHelper;

import app.theme.AppColors;

import app.theme.ThemeProvider;

import app.ui.VelneToContinuation;

import com.citypickle.app.R;

import resources.StringResources;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposerImpl;

import text.TextLayoutCallback;

import animation.AnimatedVisibilityScope;

import checks.Intrinsics;

import base.Unit;

public final /* synthetic */ class SignInComposables implements Function3 {
    public static final SignInComposables errorMessage = new SignInComposables(0);
    public static final SignInComposables signInLabel = new SignInComposables(1);
    /**
     * 0 selects the error-message body; any other value selects the sign-in label body.
     */
    public final int variant;

    public /* synthetic */ SignInComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                String stringResource = StringResources.stringResource(R.string.magic_link_error, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The theme lookup gets its own replaceable group, and start and end must stay
                // paired around consume to keep the composer's group structure balanced.
                composerImpl.startReplaceableGroup(-258513996);
                AppColors appColors = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                composerImpl.endReplaceableGroup();
                long color = appColors.tenant.button;
                long unset = 0;
                // Unlike the label variant, this call sets the text color and passes a new
                // TextLayoutCallback(3). The remaining arguments are fixed.
                TextHelper.text(stringResource, null, color, 0L, null, null, null, 0, null, new TextLayoutCallback(3), unset, 0, false, 0, 0, null, null, composer, 0, 0, 130554);
                return Unit.INSTANCE;
            default:
                VelneToContinuation velneToContinuation = (VelneToContinuation) receiver;
                Composer labelComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(velneToContinuation, "$this$LanlaRaButton");
                // Recomposition is skipped only when (intValue & 17) equals 16 and the composer
                // reports skipping. For example, changed 16 may skip, while 17 or 0 always redraws
                // the label.
                if ((intValue & 17) != 16 || !((ComposerImpl) labelComposer).getSkipping()) {
                    TextHelper.text(StringResources.stringResource(R.string.sign_in, labelComposer), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, labelComposer, 0, 0, 131070);
                } else {
                    ((ComposerImpl) labelComposer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
