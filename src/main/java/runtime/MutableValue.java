package runtime;

import androidx.compose.runtime.MutableState;

/** Readable name for a Compose MutableState made through ComposeRuntime.mutableStateOf: reads and writes go to the state it holds. */
public final class MutableValue {
    public final MutableState state;

    public MutableValue(MutableState state) {
        this.state = state;
    }

    public final Object getValue() {
        return this.state.getValue();
    }

    public final void setValue(Object value) {
        this.state.setValue(value);
    }
}
