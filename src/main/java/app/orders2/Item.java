package app.orders2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.reservations.StringUtilsKt;

import enums.EventGroup;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda bodies selected by kind; kind 9 is the label of a quick filter chip
 * (ShopContentLambda's event group chips): the group's constant name as a capitalized spaced
 * phrase, the way ContentLambda names agreement types.
 */
public final class Item implements Function2<Composer, Integer, Unit> {
    public final Object arg;
    public final int kind;

    public Item(Object arg, int kind) {
        this.arg = arg;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        switch (this.kind) {
            case 9:
                // Skip when nothing changed since the last composition
                if ((changed.intValue() & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                String name = ((EventGroup) this.arg).name().toLowerCase(Locale.ROOT).replace('_', ' ');
                W.z3_2.b(StringUtilsKt.capitalize(name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Item kind " + this.kind);
        }
    }
}
