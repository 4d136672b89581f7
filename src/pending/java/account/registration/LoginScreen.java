/*
 * Stateless adapter that unpacks five untyped arguments into a ViewState, an intent flow, a second
 * flow, the composer and a change mask, then hands them to
 * RegistrationScreensKt.LoginScreenContent.
 */
package account.registration;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import screens.RegistrationScreensKt;

public final class LoginScreen implements Function5 {
    public static final LoginScreen INSTANCE = new LoginScreen();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState viewState = (ViewState) obj;
        MutableSharedFlow flowSource = (MutableSharedFlow) obj2;
        kotlinx.coroutines.flow.Flow flowCollector = (kotlinx.coroutines.flow.Flow) obj3;
        Composer composer = (Composer) obj4;
        int i = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        Intrinsics.checkNotNullParameter(flowSource, "intentChannel");
        // The second flow is only null-checked and never passed on.
        Intrinsics.checkNotNullParameter(flowCollector, "$unused$var$");
        // The mask is narrowed to bits 1 to 6 with 126, so for i = 255 the content receives 126.
        RegistrationScreensKt.LoginScreenContent(viewState, flowSource, composer, (i & 126));
        return Unit.INSTANCE;
    }
}
