/*
 * Reads two inputs during composition inside one replaceable group, a State holding whether a
 * density-based value is positive and the current software keyboard controller, and bundles both
 * into a new KeyboardStateLambda.
 */
package app.bottomsheet;

import G0.k0_2;

import androidx.compose.runtime.State;
import Y.r_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.LocalSoftwareKeyboardController;
import androidx.compose.ui.platform.SoftwareKeyboardController;

import keyboard.KeyboardStateLambda;

public abstract class KeyboardStateHolder {
    public static final KeyboardStateLambda rememberKeyboardState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(2042297196);
        // The State is true only when the computed value is above zero; zero or a negative value
        // gives false.
        final State visible = r_2.R(kh.l.w(composerImpl).d((a1.b_2) composerImpl.consume(k0_2.c())) > 0, composerImpl);
        final SoftwareKeyboardController current = LocalSoftwareKeyboardController.INSTANCE.getCurrent(composerImpl, LocalSoftwareKeyboardController.$stable);
        KeyboardStateLambda SucceededThen = new KeyboardStateLambda(2, current, visible);
        // The group is closed before returning, which keeps the caller's group nesting balanced.
        composerImpl.endReplaceableGroup();
        return SucceededThen;
    }
}
