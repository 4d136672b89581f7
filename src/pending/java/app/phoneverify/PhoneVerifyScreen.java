package app.phoneverify;

import Mg.Flow;
import Mg.f0_2;
import androidx.compose.runtime.Composer;
import app.ui.util.UiHelpersKt;
import kg.Unit;
import xg.h_2;
import yg.Intrinsics;

/**
 * Composable entry that draws the verify form from the view state and intent channel; the third
 * argument is ignored.
 */
public final class PhoneVerifyScreen implements h_2 {
    public static final PhoneVerifyScreen INSTANCE = new PhoneVerifyScreen();

    @Override
    public final Object f(Object obj, Object channel, Object unused, Object composerArg, Object changed) {
        PhoneVerifyViewState phoneVerifyViewState = (PhoneVerifyViewState) obj;
        f0_2 intentChannel = (f0_2) channel;
        Flow flow = (Flow) unused;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(phoneVerifyViewState, "viewState");
        Intrinsics.checkNotNullParameter(intentChannel, "intentChannel");
        Intrinsics.checkNotNullParameter(flow, "$unused$var$");
        // Masking with 126 keeps bits 1 to 6 of the changed flags, covering the two parameters
        // passed on.
        UiHelpersKt.PhoneVerifyForm(phoneVerifyViewState, intentChannel, composer, intValue & 126);
        return Unit.INSTANCE;
    }
}
