/*
 * Five-argument function that unpacks a ViewState, an intent channel, an extra flow, a Composer
 * and an int. It checks that the first three are non-null and forwards all but the extra flow to
 * AccountInfoScreen.content. An argument of the wrong type throws ClassCastException at its cast,
 * and the call always returns Unit.
 */
package app.accountinfo;

import U.AccountInfoScreen;
import androidx.compose.runtime.Composer;
import kg.Unit;
import yg.Intrinsics;

public final class AccountInfoContentRenderer implements kotlin.jvm.functions.Function5 {
    public static final AccountInfoContentRenderer INSTANCE = new AccountInfoContentRenderer();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState state = (ViewState) obj;
        kotlinx.coroutines.flow.MutableSharedFlow intentSender = (kotlinx.coroutines.flow.MutableSharedFlow) obj2;
        kotlinx.coroutines.flow.Flow uiEmitter = (kotlinx.coroutines.flow.Flow) obj3;
        Composer composer = (Composer) obj4;
        int intValue = ((Number) obj5).intValue();
        Intrinsics.checkNotNullParameter(state, "viewState");
        Intrinsics.checkNotNullParameter(intentSender, "intentChannel");
        Intrinsics.checkNotNullParameter(uiEmitter, "$unused$var$");
        // Only the change flags of the first two parameters are passed on.
        AccountInfoScreen.content(state, intentSender, composer, intValue & 0x7e);
        return Unit.INSTANCE;
    }
}
