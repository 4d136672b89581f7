package app.accountinfo;

import U.AccountInfoScreen;
import androidx.compose.runtime.Composer;
import kg.Unit;
import yg.Intrinsics;

/**
 * Adapts the five-argument lambda to the screen content. The third argument is checked for null
 * but never used.
 */
public final class AccountInfoContentRenderer implements xg.h_2 {
    public static final AccountInfoContentRenderer INSTANCE = new AccountInfoContentRenderer();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ViewState state = (ViewState) obj;
        Mg.f0_2 intentSender = (Mg.f0_2) obj2;
        Mg.i uiEmitter = (Mg.i) obj3;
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
