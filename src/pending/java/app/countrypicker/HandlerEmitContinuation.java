/*
 * A continuation for a CountryPickerEventHandler call. It stores the resume result and goes back
 * into the handler's a method, passing this frame.
 */
package app.countrypicker;

public final class HandlerEmitContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final CountryPickerEventHandler source;

    public HandlerEmitContinuation(CountryPickerEventHandler countryPickerEventHandler, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.source = countryPickerEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets just the sign bit, which flags a resumption and keeps the other
        // bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.source.a(null, this);
    }
}
