/*
 * Captures the date range picker's start and end times, selection, both callbacks and change flags
 * so a recompose scope can redraw the picker with exactly those values.
 */
package daterange;

import androidx.compose.runtime.Composer;
import java.time.ZonedDateTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.ComposableScreens;

/** Restart lambda of ComposableScreens.renderDateRangePicker: the same call again with the force bit set. */
public final class DateRangeRestart implements Function2 {
    /**
     * The times keep the zone they were given; nothing here converts them.
     */
    public final ZonedDateTime startTime;
    public final ZonedDateTime endTime;
    public final int selection;
    public final Function0 onDismissRequest;
    public final Function0 onSubmitClicked;
    public final int changed;

    public DateRangeRestart(ZonedDateTime startTime, ZonedDateTime endTime, int selection, Function0 onDismissRequest, Function0 onSubmitClicked, int changed) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.selection = selection;
        this.onDismissRequest = onDismissRequest;
        this.onSubmitClicked = onSubmitClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The flags handed to invoke are unboxed but dropped; the stored changed value with bit 0
        // set (say 4 becomes 5) goes through runtime.ComposeUtils.updateChangedFlags instead.
        ComposableScreens.renderDateRangePicker(startTime, endTime, selection, onDismissRequest, onSubmitClicked, (Composer) composer,
                runtime.ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
