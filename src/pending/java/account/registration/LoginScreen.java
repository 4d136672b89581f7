package account.registration;

import Mg.f0_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import screens.RegistrationScreensKt;

/**
 * Screen entry point that passes the state and the intent channel to the content.
 */
public final class LoginScreen implements Function5 {
    public static final LoginScreen INSTANCE = new LoginScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        f0_2 flowSource = (f0_2) obj2;
        Mg.i flowCollector = (Mg.i) obj3;
        Composer composer = (Composer) obj4;
        int i = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(flowSource, "intentChannel");
        // The third argument is never used, but the null check still rejects null.
        Intrinsics.checkNotNullParameter(flowCollector, "$unused$var$");
        // Only the low flag bits for the first two parameters are passed on.
        RegistrationScreensKt.LoginScreenContent(viewState, flowSource, composer, (i & 126));
        return Unit.INSTANCE;
    }
}
