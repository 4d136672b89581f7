package app.account2;

import androidx.compose.runtime.Composer;

import Y.q_2;

import app.ui.util.UiHelpersKt;

import kg.v_2;

import kotlin.jvm.functions.Function2;

/**
 * Singleton composable body that renders the default preview unless the composer may skip it.
 */
public final class DashboardComposable implements Function2 {
    public static final DashboardComposable INSTANCE = new DashboardComposable();

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // nothing changed: let the composer skip this group
        if ((((Number) changed).intValue() & 3) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.H()) {
                composerImpl.V();
                return v_2.a;
            }
        }
        UiHelpersKt.DefaultPreview(0, composer);
        return v_2.a;
    }
}
