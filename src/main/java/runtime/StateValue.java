package runtime;

import androidx.compose.runtime.State;

/** Readable name for a Compose State read through the first commit's helpers: getValue reads the state it holds. */
public final class StateValue {
    public final State state;

    public StateValue(State state) {
        this.state = state;
    }

    public final Object getValue() {
        return this.state.getValue();
    }
}
