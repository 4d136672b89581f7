/*
 * Content of a table picker sheet placed inside a column: a modal sheet layout in the weighted
 * area and a full-width confirm button under it. Both callbacks are remembered across
 * recompositions. The sheet content lambda is rebuilt only when the items list or either map
 * changes by identity. The click handler is rebuilt only when the guests delegate, confirm
 * callback, sheet state or dismiss callback changes. The selection state is captured by both but
 * is not a key.
 */
package app.ui.picker;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.animation.ModalSheetLayout;
import app.events.BookingLambda;
import app.compose.AnimationScope;
import app.booking3.ConfirmActionHandler;
import kotlinx.coroutines.CoroutineScope;
import dimens.DimenResources;
import guests.GuestsDelegate;
import screens.ScreensKt;
import app.ui.ColumnHelper;

import com.citypickle.app.R;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TablePickerSheet implements Function3 {
    public final List items;
    public final Map selectedItems;
    public final Map itemsById;
    /**
     * Declared as CoroutineScope but set from a GuestsDelegate, and cast back to GuestsDelegate
     * when the click handler is built.
     */
    public final CoroutineScope resources;
    public final Function1 onConfirmClicked;
    public final AnimationScope sheetState;
    public final Function0 onDismissRequest;
    public final MutableState selection;

    public TablePickerSheet(List items, Map selectedItems, Map itemsById, GuestsDelegate guestsDelegate, Function1 onConfirmClicked, AnimationScope sheetState, Function0 onDismissRequest, MutableState selection) {
        this.items = items;
        this.selectedItems = selectedItems;
        this.itemsById = itemsById;
        this.resources = guestsDelegate;
        this.onConfirmClicked = onConfirmClicked;
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnHelper $this$TablePickerSheet = (ColumnHelper) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$TablePickerSheet, "$this$TablePickerSheet");
        // When the caller left the 6 bits clear, computes the scope's change flag (4 when changed,
        // 2 when not). It then skips only if the result masked with 19 equals 18 and the composer
        // is skipping. For example, $changed 16 with an unchanged scope gives 18, which can skip.
        if (((($changed & 6) == 0 ? $changed | (((ComposerImpl) $composer).changed($this$TablePickerSheet) ? 4 : 2) : $changed) & 19) == 18 && ((ComposerImpl) $composer).getSkipping()) {
            ((ComposerImpl) $composer).skipToGroupEnd();
        } else {
            Modifier weightModifier = $this$TablePickerSheet.weight(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), false);
            ((ComposerImpl) $composer).startReplaceableGroup(-657596301);
            boolean changedInstance$iv$iv = ((ComposerImpl) $composer).changedInstance(items) | ((ComposerImpl) $composer).changedInstance(selectedItems) | ((ComposerImpl) $composer).changedInstance(itemsById);
            Object it$iv = ((ComposerImpl) $composer).rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A value equal to Composer.Companion.getEmpty() means nothing has been remembered
            // yet, so the lambda is also created in that case.
            if (changedInstance$iv$iv || it$iv == empty) {
                it$iv = new BookingLambda(items, selection, selectedItems, itemsById, 8);
                ((ComposerImpl) $composer).updateRememberedValue(it$iv);
            }
            Function1 function1 = (Function1) it$iv;
            ((ComposerImpl) $composer).endReplaceableGroup();
            // The remembered BookingLambda is handed to the sheet layout together with the
            // weighted full-width modifier.
            ModalSheetLayout.show(weightModifier, null, null, false, null, null, null, false, function1, (Composer) $composer, 0, 254);
            ((ComposerImpl) $composer).startReplaceableGroup(-657531006);
            // The delegate is checked by instance identity with changedInstance, while the two
            // callbacks and the sheet state use changed.
            boolean changedInstance = ((ComposerImpl) $composer).changedInstance(resources) | ((ComposerImpl) $composer).changed(onConfirmClicked) | ((ComposerImpl) $composer).changed(sheetState) | ((ComposerImpl) $composer).changed(onDismissRequest);
            Object rememberedValue = ((ComposerImpl) $composer).rememberedValue();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = new ConfirmActionHandler((GuestsDelegate) resources, onConfirmClicked, sheetState, selection, onDismissRequest, 2);
                ((ComposerImpl) $composer).updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            ((ComposerImpl) $composer).endReplaceableGroup();
            // Uses Compose padding with two values: medium horizontally and small vertically.
            Modifier paddingModifier = PaddingKt.padding(Modifier.Companion, DimenResources.dimenResource(R.dimen.medium, (Composer) $composer), DimenResources.dimenResource(R.dimen.small, (Composer) $composer));
            // The button fills the padded width at the button_height dimension and draws its label
            // from the secondary confirm lambda.
            ScreensKt.ActionButton(onClick, SizeKt.height(SizeKt.fillMaxWidth(paddingModifier, 1.0f), DimenResources.dimenResource(R.dimen.button_height, (Composer) $composer)), false, null, null, null, PickerSecondaryLambdas.secondaryButtonContent, (Composer) $composer, 1572864, 60);
        }
        return Unit.INSTANCE;
    }
}
