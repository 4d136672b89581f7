/*
 * Composable function object whose output is fixed by kind. Kinds 0 and 1 run inside an
 * animated-visibility scope. They look up the email or password validation string and pass it,
 * with the theme's tenant button colour, to z3_2.b. Any other kind runs inside a row scope and
 * passes the submit string to z3_2.b. That kind may skip when the changed flags and the composer
 * allow it. The three shared instances cover kinds 0, 1 and 2.
 */
package app.login.actions;

import androidx.compose.runtime.Composer;

import androidx.compose.foundation.layout.RowScope;
import W.z3_2;
import androidx.compose.runtime.ComposerImpl;
import app.theme.AppColors;
import app.theme.ThemeProvider;
import com.citypickle.app.R;
import kg.Unit;
import u4.StringResources;
import kotlin.jvm.functions.Function3;
import yg.Intrinsics;
import z.AnimatedVisibilityScope;

public final class ValidationTextComposable implements Function3 {
    public static final ValidationTextComposable emailValidationText = new ValidationTextComposable(0);
    public static final ValidationTextComposable passwordValidationText = new ValidationTextComposable(1);
    public static final ValidationTextComposable submitButtonText = new ValidationTextComposable(2);
    public final int kind;

    public ValidationTextComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.kind) {
            case 0: {
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                // The AnimatedVisibility receiver arrives as the first argument, and null is
                // rejected before any composing starts.
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                String stringResource = StringResources.stringResource(R.string.login_details_email_validation, composer);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The theme lookup sits inside a replaceable group, whose start and end calls must
                // pair up; dropping the end would leave the composer's groups unbalanced.
                composerImpl.startReplaceableGroup(-258513996);
                // consume returns the theme value provided above this point in the composition, so
                // the colour follows whichever theme encloses the text.
                AppColors current = (AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope);
                composerImpl.endReplaceableGroup();
                z3_2.b(stringResource, null, current.tenant.button,
                        0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) scope;
                Composer composer2 = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                String stringResource2 = StringResources.stringResource(R.string.login_details_password_validation, composer2);
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                // Same group key and pairing as kind 0; only the string resource differs between
                // the two branches.
                composerImpl2.startReplaceableGroup(-258513996);
                AppColors current2 = (AppColors) composerImpl2.consume(ThemeProvider.LocalThemeScope);
                composerImpl2.endReplaceableGroup();
                z3_2.b(stringResource2, null, current2.tenant.button, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
                return Unit.INSTANCE;
            }
            default: {
                RowScope buttonScope = (RowScope) scope;
                Composer composer3 = (Composer) composerArg;
                int i = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$LanlaRaButton2");
                // The test passes only when bit 0 is clear and bit 4 is set. With i = 16 it passes
                // and skipping is possible; with i = 17 or i = 0 the text is always drawn.
                if ((i & 17) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer3;
                    if (composer4.getSkipping()) {
                        // When the composer is skipping, skipToGroupEnd keeps the content emitted
                        // before instead of drawing again.
                        composer4.skipToGroupEnd();
                    } else {
                        z3_2.b(StringResources.stringResource(R.string.submit, composer3), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    }
                } else {
                    // Same call as the non-skipping path above, reached whenever the flags rule
                    // out skipping.
                    z3_2.b(StringResources.stringResource(R.string.submit, composer3), null, 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
