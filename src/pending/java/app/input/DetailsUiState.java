/*
 * Two-argument function object that stores the arguments for one of three composables and calls
 * that composable when invoked. Each constructor fixes kind (2 for the job-item row, 0 for the
 * toggle row, 1 for the option button) and fills the same generic fields with different types.
 * invoke casts the first argument to a Composer, ignores the second, casts the fields back, and
 * calls ToggleRow, OptionButton or DetailsRow.
 */
package app.input;

import androidx.compose.runtime.Composer;
import app.core.DetailsRows;
import app.paymentsheet.jobs.JobItem;
import controls.ItemClickAction;
import controls.OptionButtons;
import models.ItemModel;
import toggles.ToggleRows;

public final class DetailsUiState extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Holds a JobItem for kind 2 and a String for kinds 0 and 1.
     */
    public final Object label;
    public final boolean enabled;
    public final int flags;
    /**
     * Holds an ItemModel for kind 2, a String for kind 0 and a Color for kind 1.
     */
    public final Object state;
    public final boolean active;
    /**
     * Holds an ItemClickAction, a Function1 or a Function0, matching kind 2, 0 or 1.
     */
    public final kotlin.Function onClick;
    public final androidx.compose.ui.Modifier modifier;
    public final int changedFlags;

    public DetailsUiState(JobItem item, boolean enabled, int flags, ItemModel model, boolean active, ItemClickAction onClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        // The arity passed to super is 2, matching the two parameters of invoke.
        super(2);
        this.kind = 2;
        this.label = item;
        this.enabled = enabled;
        this.flags = flags;
        this.state = model;
        this.active = active;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    // kind selects which composable is called with the captured arguments
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Kind 0 derives the changed value from flags, not changedFlags, and passes
                // changedFlags raw as the last argument, unlike kinds 1 and 2.
                int changed = Y.r_2.Y(this.flags | 1);
                androidx.compose.ui.Modifier modifier = this.modifier;
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) this.onClick;
                boolean active = this.active;
                ToggleRows.ToggleRow(modifier, (String) this.label, this.enabled, (String) this.state, active, onValueChange, composer, changed, this.changedFlags);
                return kg.v_2.a;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = Y.r_2.Y(this.changedFlags | 1);
                OptionButtons.OptionButton(this.enabled, this.active, this.flags, (androidx.compose.ui.graphics.Color) this.state, (String) this.label, (kotlin.jvm.functions.Function0) this.onClick, this.modifier, composer2, changed2);
                return kg.v_2.a;
            // Covers kind 2, the only other value the constructors set.
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = Y.r_2.Y(this.changedFlags | 1);
                // The double cast only succeeds because the kind 2 constructor stored an
                // ItemClickAction in onClick.
                DetailsRows.DetailsRow((JobItem) this.label, this.enabled, this.flags, (ItemModel) this.state, this.active, (ItemClickAction) ((kotlin.jvm.functions.Function0) this.onClick), this.modifier, composer3, changed3);
                return kg.v_2.a;
        }
    }

    public DetailsUiState(androidx.compose.ui.Modifier modifier, String label, boolean enabled, String state, boolean active, kotlin.jvm.functions.Function1 onClick, int flags, int changedFlags) {
        super(2);
        this.kind = 0;
        this.modifier = modifier;
        this.label = label;
        this.enabled = enabled;
        this.state = state;
        this.active = active;
        this.onClick = onClick;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    public DetailsUiState(boolean enabled, boolean active, int flags, androidx.compose.ui.graphics.Color icon, String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, int changedFlags) {
        super(2);
        this.kind = 1;
        this.enabled = enabled;
        this.active = active;
        this.flags = flags;
        this.state = icon;
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }
}
