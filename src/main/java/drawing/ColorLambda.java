package drawing;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Canvas draw lambdas that fill their canvas with a circle in the remembered colour, selected by
 * kind: 0 the backdrop of a pod type icon (app.orders2.ContentLambda), 1 the backdrop of the
 * sessions spacer's icon (app.booking.sessions.SpacerComposable).
 */
public final class ColorLambda implements Function1<DrawScope, Unit> {
    public final int kind;
    public final long color;

    public ColorLambda(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public final Unit invoke(DrawScope drawScope) {
        switch (this.kind) {
            case 0:
            case 1:
                DrawCircles.fill(drawScope, this.color);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ColorLambda kind " + this.kind);
        }
    }
}
