package labels;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda bodies selected by kind; kind 2 is the text of an area chip (the area
 * name) in app.orders2.ShopContentLambda.
 */
public final class LabelContent implements Function2<Composer, Integer, Unit> {
    public final Object arg;
    public final int kind;

    public LabelContent(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 2:
                // Skip when nothing changed since the last composition
                if ((changed.intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                W.z3_2.b((String) this.arg, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("LabelContent kind " + this.kind);
        }
    }
}
