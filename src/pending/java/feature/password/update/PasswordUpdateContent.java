/*
 * Stateless five-argument function. It checks the view state, the intentChannel MutableSharedFlow
 * and a third Flow for null, then passes the state, the channel, the composer and masked flags to
 * BuiltinSerializers.passwordUpdateScreen.
 */
package feature.password.update;

import kotlinx.coroutines.flow.MutableSharedFlow;

import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.functions.Function5;
import app.serialization.BuiltinSerializers;
import kotlin.Unit;

public final class PasswordUpdateContent implements Function5 {
    public static final PasswordUpdateContent INSTANCE = new PasswordUpdateContent();

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        PasswordUpdateViewState p1Casted = (PasswordUpdateViewState)p1;
        MutableSharedFlow p2Casted = (MutableSharedFlow)p2;
        Flow p3Casted = (Flow)p3;
        Composer p4Casted = (Composer)p4;
        int changed = ((Number)p5).intValue();
        Intrinsics.checkNotNullParameter(p1Casted, "viewState");
        Intrinsics.checkNotNullParameter(p2Casted, "intentChannel");
        Intrinsics.checkNotNullParameter(p3Casted, "$unused$var$");
        // The third Flow is not forwarded. changed & 126 keeps bits 1 to 6, so 255 gives 126 and
        // 129 gives 0.
        BuiltinSerializers.passwordUpdateScreen(p1Casted, p2Casted, p4Casted, changed & 126);
        return Unit.INSTANCE;
    }
}
