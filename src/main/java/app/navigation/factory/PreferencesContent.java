package app.navigation.factory;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import core.Unit;
import kotlin.jvm.functions.Function5;
import preferencesui.DimenResources;
import intrinsics.Intrinsics;

/**
 * Screen entry that receives the view state, the intent channel, an unused event flow, the composer
 * and the changed flags. The collector is still null-checked.
 */
public final class PreferencesContent implements Function5 {
    public static final PreferencesContent INSTANCE = new PreferencesContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj5).intValue();
        PreferencesViewState viewState = (PreferencesViewState) obj;
        Intrinsics.checkNotNullParameter(viewState, "viewState");
        MutableSharedFlow flowSource = (MutableSharedFlow) obj2;
        Intrinsics.checkNotNullParameter(flowSource, "intentChannel");
        Intrinsics.checkNotNullParameter((Flow) obj3, "$unused$var$");
        // Only the low bits, 126, of the changed flags are forwarded, covering the two parameters
        // that are passed on.
        DimenResources.PreferencesScreen(viewState, flowSource, (Composer) obj4, intValue & 126);
        return Unit.INSTANCE;
    }
}
