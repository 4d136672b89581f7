/*
 * Function2 object that replays one of three composable calls when invoked with a Composer and a
 * changed-flags integer. Each constructor fixes kind and stores its arguments into shared Object
 * fields whose meaning depends on kind. invoke casts those fields back, null-checks some of them,
 * and calls RatingRow, ShoppingButton or CoachTimeSlotItem. The flags passed on are rebuilt from
 * the stored changedFlags, and the incoming changed argument is only unboxed.
 */
package app.account2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.booking8.Available;
import app.booking8.TableSummary;
import app.helpcenter.CoachPickerState;
import app.shopping.ShoppingViewModel;
import app.ui.event.UiEvent;
import app.ui.pod.ButtonColors;
import app.ui.screens.ScreensKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable lambda; kind selects which captured call is replayed on recomposition.
public final class ComposableAction implements Function2 {
    /**
     * Holds the title String for kind 0, a ShoppingViewModel for kind 1 and the selected coaches
     * List for kind 2.
     */
    public final Object viewModel;
    /**
     * Holds the Function0 click handler for kinds 0 and 1, and the Available time slot for kind 2.
     */
    public final Object onClick;
    /**
     * Holds the text String for kinds 0 and 1, and a TableSummary for kind 2.
     */
    public final Object text;
    public final boolean enabled;
    /**
     * Holds the detail String for kind 0, ButtonColors for kind 1 and the MutableSharedFlow for
     * kind 2.
     */
    public final Object colors;
    public final int changedFlags;
    /**
     * Set to 0, 1 or 2 only by the constructor used. Any other value would take the default
     * branch, which reads the fields as kind 2.
     */
    public final int kind;

    /**
     * Title goes into viewModel and detail into colors. The casts in case 0 depend on exactly this
     * placement.
     */
    public ComposableAction(Function0 onClick, String text, String title, String detail, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.onClick = onClick;
        this.text = text;
        this.viewModel = title;
        this.colors = detail;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    public ComposableAction(ShoppingViewModel viewModel, Function0 onClick, String text, boolean enabled, ButtonColors colors, int changedFlags) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.text = text;
        this.enabled = enabled;
        this.colors = colors;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                Function0 onClick = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String title = (String) this.viewModel;
                Intrinsics.checkNotNullParameter(title, "$title");
                // Text and detail are cast without a null check and passed as stored. Bit 0 is
                // ORed into the stored flags before updateChangedFlags adjusts them.
                ScreensKt.RatingRow(onClick, (String) this.text, title, (String) this.colors, this.enabled, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ShoppingViewModel viewModel = (ShoppingViewModel) this.viewModel;
                // Every captured value of kind 1 is null-checked, so a null stored at construction
                // throws here at invoke time, not earlier.
                Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
                Function0 onClick = (Function0) this.onClick;
                Intrinsics.checkNotNullParameter(onClick, "$onClick");
                String text = (String) this.text;
                Intrinsics.checkNotNullParameter(text, "$text");
                ButtonColors colors = (ButtonColors) this.colors;
                Intrinsics.checkNotNullParameter(colors, "$colors");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                UiEvent.ShoppingButton(viewModel, onClick, text, this.enabled, colors, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Kind 2 reads onClick as the time slot and colors as the intent flow. The
                // tableSummary taken from text is passed on without a null check.
                Available timeSlotItem = (Available) this.onClick;
                Intrinsics.checkNotNullParameter(timeSlotItem, "$timeSlotItem");
                List selectedCoaches = (List) this.viewModel;
                Intrinsics.checkNotNullParameter(selectedCoaches, "$selectedCoaches");
                kotlinx.coroutines.flow.MutableSharedFlow intentChannel = (kotlinx.coroutines.flow.MutableSharedFlow) this.colors;
                Intrinsics.checkNotNullParameter(intentChannel, "$intentChannel");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                CoachPickerState.CoachTimeSlotItem(timeSlotItem, (TableSummary) this.text, selectedCoaches, this.enabled, intentChannel, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores timeSlotItem in onClick, tableSummary in text, selectedCoaches in viewModel and
     * intentChannel in colors, which is the layout case 2 reads back.
     */
    public ComposableAction(Available timeSlotItem, TableSummary tableSummary, List selectedCoaches, boolean enabled, kotlinx.coroutines.flow.MutableSharedFlow intentChannel, int changedFlags) {
        this.kind = 2;
        this.onClick = timeSlotItem;
        this.text = tableSummary;
        this.viewModel = selectedCoaches;
        this.enabled = enabled;
        this.colors = intentChannel;
        this.changedFlags = changedFlags;
    }
}
