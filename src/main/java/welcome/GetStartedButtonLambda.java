/*
 * Supplies the row content of the welcome screen's get-started button: on each composition it
 * either skips the group or emits one call to W.z3_2.b with the welcome_get_started string.
 */
package welcome;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

public final class GetStartedButtonLambda implements kotlin.jvm.functions.Function3 {
    /**
     * Holds no state, so one shared instance serves every call.
     */
    public static final GetStartedButtonLambda INSTANCE;

    static {
        GetStartedButtonLambda lambda = new GetStartedButtonLambda();
        INSTANCE = lambda;
    }

    @Override
    public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.RowScope scope = (androidx.compose.foundation.layout.RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        yg.k_2.f(scope, "$this$LanlaRaButton");
        androidx.compose.runtime.ComposerImpl composerimpl;
        // Skip recomposition when nothing changed and the composer allows skipping
        if((changed & 0x11) == 16 && (composerimpl = (androidx.compose.runtime.ComposerImpl)composer).getSkipping()) {
            composerimpl.skipToGroupEnd();
        } else {
            // Reached when changed & 0x11 is not 16, e.g. changed = 0x11 gives 17, or when the
            // composer is not skipping.
            W.z3_2.b(u4.d_2.W(R.string.welcome_get_started, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return kg.v_2.a;
    }
}
