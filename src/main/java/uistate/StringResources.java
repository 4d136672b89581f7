package uistate;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import java.time.ZonedDateTime;
import java.util.Arrays;

/**
 * R8 merge of the upcoming session's access state (the base of app.events.OpenSession and
 * RestrictedSession: when the door lock opens and when the event ends) with the stringResource
 * calls of the screens (a string, or a format string with its arguments, in the composer's
 * context).
 */
public abstract class StringResources {

    public abstract ZonedDateTime getDoorLockStartTime();

    public abstract ZonedDateTime getEventEndTime();

    public static String format(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, Arrays.copyOf(args, args.length), composer, 64);
    }

    public static String string(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
