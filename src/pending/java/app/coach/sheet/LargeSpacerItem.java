/*
 * Singleton composable body that emits a Spacer sized from the large dimension resource, skipping
 * recomposition when the changed flags and the composer allow it.
 */
package app.coach.sheet;

import androidx.compose.runtime.ComposerImpl;

import androidx.compose.runtime.Composer;

import app.auth.challenge.ViewState;

import com.citypickle.app.R;

import k0.m_2;

import kg.v_2;

public final class LargeSpacerItem implements kotlin.jvm.functions.Function3 {
    public static final LargeSpacerItem instance = new LargeSpacerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int changed = ((Number) obj3).intValue();
        // Only when these flag bits match and the composer reports skipping is the spacer left
        // untouched; otherwise it is emitted again.
        if ((changed & 17) == 16) {
            ComposerImpl composer = (ComposerImpl) obj2;
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return v_2.a;
            }
        }
        // The size is resolved from R.dimen.large through q5.b_2.C on every composition.
        ViewState.Spacer((Composer) obj2, androidx.compose.foundation.layout.c_2.f(m_2.b, q5.b_2.C(R.dimen.large, (Composer) obj2)));
        return v_2.a;
    }
}
