package sections;

import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

/** Sets a remembered flag: HTML text's images have been loaded. */
public final class StateAction implements Function0 {
    public final MutableValue state;
    public final int kind;

    public StateAction(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
