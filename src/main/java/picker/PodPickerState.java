package picker;

import android.content.Context;
import android.text.format.DateFormat;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * R8-merged statics of the pickers: formatTime is a time of day as the device shows times (24-hour
 * or with AM/PM, per the device setting), in its own zone.
 */
public final class PodPickerState {
    private PodPickerState() {
    }

    public static String formatTime(ZonedDateTime time, Composer composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        String pattern = DateFormat.is24HourFormat(context) ? "HH:mm" : "h:mm a";
        return time.format(DateTimeFormatter.ofPattern(pattern, Locale.getDefault()));
    }
}
