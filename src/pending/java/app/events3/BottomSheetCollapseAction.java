/*
 * Callback that, when the animation scope is not hidden, hands the coroutine scope and a new
 * collector over the shared flow to Jg.I_2.B. Kind 0 builds a ReservationsBannerCollector and any
 * other kind builds a ReservationsStatusCollector.
 */
package app.events3;

import app.compose.AnimationScope;
import kotlinx.coroutines.CoroutineScope;
import kg.Unit;
import kotlin.jvm.functions.Function1;

public final class BottomSheetCollapseAction implements Function1 {
    /**
     * Selects the branch in invoke: 0 for the banner collector, every other value for the status
     * collector.
     */
    public final int kind;
    public final AnimationScope receiver;
    public final CoroutineScope receiver2;
    public final kotlinx.coroutines.flow.MutableSharedFlow receiver3;

    public BottomSheetCollapseAction(AnimationScope animationScope, kotlinx.coroutines.CoroutineScope coroutineScope, kotlinx.coroutines.flow.MutableSharedFlow flowSource, int i) {
        this.kind = i;
        this.receiver = animationScope;
        this.receiver2 = coroutineScope;
        this.receiver3 = flowSource;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is ignored, because both branches read only the three captured fields. When
        // isHidden() is true nothing is passed on, and Unit is still returned.
        switch (this.kind) {
            case 0:
                AnimationScope animationScope = this.receiver;
                CoroutineScope coroutineScope = this.receiver2;
                kotlinx.coroutines.flow.MutableSharedFlow flowSource = this.receiver3;
                if (!animationScope.isHidden()) {
                    Jg.I_2.B(coroutineScope, null, 0, new ReservationsBannerCollector(flowSource, null), 3);
                }
                return Unit.INSTANCE;
            default:
                AnimationScope animationScope2 = this.receiver;
                CoroutineScope coroutineScope2 = this.receiver2;
                kotlinx.coroutines.flow.MutableSharedFlow flowSource2 = this.receiver3;
                if (!animationScope2.isHidden()) {
                    Jg.I_2.B(coroutineScope2, null, 0, new ReservationsStatusCollector(flowSource2, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
