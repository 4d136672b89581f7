package sections;

import kotlin.jvm.functions.Function1;
import runtime.MutableValue;

/** Keeps the latest text layout in its remembered state, then hands it to the caller's callback. */
public final class TextLayoutCallback implements Function1 {
    public final MutableValue layoutResult;
    public final Function1 callback;
    public final int kind;

    public TextLayoutCallback(MutableValue layoutResult, Function1 callback, int kind) {
        this.layoutResult = layoutResult;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layout) {
        this.layoutResult.setValue(layout);
        this.callback.invoke(layout);
        return kotlin.Unit.INSTANCE;
    }
}
