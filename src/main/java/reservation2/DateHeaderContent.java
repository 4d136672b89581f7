package reservation2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda bodies selected by kind; kind 17 is the text of a sticky date header
 * (the day in the locale's medium date style) inside app.orders2.ContentLambda kind 10's button.
 */
public final class DateHeaderContent implements Function2<Composer, Integer, Unit> {
    public final Object arg;
    public final int kind;

    public DateHeaderContent(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 17:
                // Skip when nothing changed since the last composition
                if ((changed.intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String text = Td.DateFormatsKt.formatShortDate((LocalDate) this.arg);
                W.z3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DateHeaderContent kind " + this.kind);
        }
    }
}
