package runtime;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

/**
 * Invented name for the snapshot long state of mutableLongStateOf, as ui.ComposableScreens makes
 * its countdowns (seconds left) and reads them: longValue() is getLongValue().
 */
public final class TimeMillisState extends SnapshotMutableLongStateImpl {

    public TimeMillisState(long value) {
        super(value);
    }

    public long longValue() {
        return getLongValue();
    }
}
