/*
 * One Function3 class serves three composable slot bodies, chosen by kind. Kind 0 draws a divider
 * inside a lazy item, and kinds 1 and 2 draw a text label inside a ButtonScope. The shared
 * singletons ItemSlot, FindEventSlot and BookTableSlot fix kind at 0, 1 and 2. Each body takes its
 * receiver scope, the Composer and an int of changed flags. It first tries to skip when
 * recomposition allows, and returns Unit either way.
 */
package app.home.screens;

import androidx.compose.runtime.Composer;

import com.citypickle.app.R;

import androidx.compose.runtime.ComposerImpl;

import foundation.ButtonScope;

import kotlin.jvm.functions.Function3;

import intrinsics.Intrinsics;

import kotlin.Unit;

import app.animation.LazyItemScope;

import app.compose.TextHelper;

import resources.StringResources;

import app.theme.LocalStrings;

import androidx.compose.ui.Modifier;

import widgets.Dividers;

public final class ContentSlot implements Function3 {
    public static final ContentSlot BookTableSlot;
    public static final ContentSlot FindEventSlot;
    public static final ContentSlot ItemSlot;
    /**
     * 0 selects the divider body, 1 the find-event label, and any other value the book-a-table
     * body, because the switch sends everything but 0 and 1 to default.
     */
    public final int kind;

    static {
        ItemSlot = new ContentSlot(0);
        FindEventSlot = new ContentSlot(1);
        BookTableSlot = new ContentSlot(2);
    }

    public ContentSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        switch(this.kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Nothing changed: skip the group when recomposition allows it
                if((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    // Even when the flags say nothing changed, the group is skipped only if the
                    // composer reports skipping; otherwise the divider is emitted again.
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The modifier chain starts from Modifier.Companion and applies the layout helpers
                // with 1.0F and 16 before it reaches the divider.
                Dividers.divider(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(Modifier.Companion,
                        1.0F)), 16), composer, 6);
                return unit;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$LanlaRaButton");
                // Same test as kind 0: (changed & 17) == 16 holds only when bit 4 is set and bit 0
                // is clear. For example, changed 16 or 18 may skip, while 17 or 0 always
                // recompose.
                if((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the resource string and the composer are really supplied; every other text
                // argument is passed as null, zero or false.
                TextHelper.text(StringResources.string(R.string.history_find_an_event, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
            // Reached by kind 2 and by any value other than 0 or 1.
            default: {
                ButtonScope buttonScope = (ButtonScope)receiver;
                Composer composer = (Composer)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$LanlaRaButton");
                if((changed & 17) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl)composer;
                    if(composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // The resource string takes one format argument, the "term.court" text resolved
                // through LocalStrings with this composer, so that word comes from LocalStrings
                // and not from the resource itself.
                TextHelper.text(StringResources.formattedString(R.string.history_book_a_table, new Object[]{LocalStrings.resolve("term.court", composer)}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }
}
