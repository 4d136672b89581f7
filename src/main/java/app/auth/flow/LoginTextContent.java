/*
 * Supplies three text contents chosen by kind. Kind 0 passes the reset-password string to z3_2.b,
 * kind 1 passes the incorrect-credentials message with the theme's error color, and any other kind
 * passes the create-account string with the theme's link color. Kind 0 and the default branch take
 * a RowScope receiver and can skip their body. Kind 1 takes an AnimatedVisibilityScope and has no
 * skip check.
 */
package app.auth.flow;

import W.z3_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.strings.StringResources;
import app.theme.AppColors;
import app.theme.ThemeProvider;

import com.citypickle.app.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LoginTextContent implements Function3 {
    public static final LoginTextContent RESET_PASSWORD = new LoginTextContent(0);
    public static final LoginTextContent INCORRECT_CREDENTIALS = new LoginTextContent(1);
    public static final LoginTextContent CREATE_ACCOUNT = new LoginTextContent(2);
    /**
     * Only 0 and 1 have their own cases, so every other value selects the create-account branch.
     */
    public final int kind;
    public LoginTextContent(int kind) { this.kind = kind; }
    @Override public Object invoke(Object p1, Object p2, Object p3) {
    	switch (kind) {
	        case 0: {
	            androidx.compose.foundation.layout.RowScope $this$LanlaRaTextButton = (androidx.compose.foundation.layout.RowScope) p1;
	            Composer $composer = (Composer) p2;
	            int $changed = ((Number) p3).intValue();
	            Intrinsics.checkNotNullParameter($this$LanlaRaTextButton, "$this$LanlaRaTextButton");
	            ComposerImpl skipComposer;
	            // Skips the body only when $changed masked with 0x11 equals 0x10 and the composer
	            // reports skipping. For example, 0x10 with skipping on skips, while 0x11 or 0x00
	            // always runs the body. The ComposerImpl cast happens only after the mask test
	            // passes.
	            if ((($changed & 0x11) == 0x10) && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
	                skipComposer.skipToGroupEnd();
	            } else {
	                String s = StringResources.getString(R.string.login_reset_password, $composer);
	                // No theme color is read in this branch, unlike the other two.
	                z3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
	            }
	            return Unit.INSTANCE;
		    }
	        case 1: {
	            AnimatedVisibilityScope $this$AnimatedVisibility = (AnimatedVisibilityScope) p1;
	            Composer composer = (Composer) p2;
	            ((Number) p3).intValue();
	            Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
	            // With no skip check, this branch looks up its string and theme color on every
	            // invocation.
	            String s = StringResources.getString(R.string.login_incorrect_email_or_password, composer);
	            ComposerImpl composerImpl = (ComposerImpl) composer;
	            // The theme local is read inside its own replaceable group, which is closed right
	            // after, so the surrounding group stack is unchanged.
	            composerImpl.startReplaceableGroup(-258513996);
	            long color = ((AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope)).tenant.error;
	            composerImpl.endReplaceableGroup();
	            z3_2.b(s, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
	            return Unit.INSTANCE;
	        }
	        default: {
	            androidx.compose.foundation.layout.RowScope $this$LanlaRaTextButton = (androidx.compose.foundation.layout.RowScope) p1;
	            Composer $composer = (Composer) p2;
	            int $changed = ((Number) p3).intValue();
	            Intrinsics.checkNotNullParameter($this$LanlaRaTextButton, "$this$LanlaRaTextButton");
	            ComposerImpl skipComposer;
	            // This is the same skip rule as kind 0: the mask must equal 0x10 and the composer
	            // must be skipping.
	            if ((($changed & 0x11) == 0x10) && (skipComposer = (ComposerImpl) $composer).getSkipping()) {
	                skipComposer.skipToGroupEnd();
	            } else {
	                String s0 = StringResources.getString(R.string.login_create_new_account, $composer);
	                ComposerImpl composerImpl = (ComposerImpl) $composer;
	                composerImpl.startReplaceableGroup(-258513996);
	                // The create-account text takes the tenant link color, while the
	                // incorrect-credentials text takes the error color.
	                long color0 = ((AppColors) composerImpl.consume(ThemeProvider.LocalThemeScope)).tenant.link;
	                composerImpl.endReplaceableGroup();
	                z3_2.b(s0, null, color0, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131066);
	            }
	            return Unit.INSTANCE;
	        }
    	}
    }
}
