/*
 * Base for error results that are never fatal and not retryable by default. getError wraps
 * whatever getCode and getArgs return, so subclasses change the reported error by overriding those
 * two.
 */
package app.input;

public abstract class ErrorResult implements ShowDatesEvent {
    public final int code;
    public final Object[] args;

    public ErrorResult(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }

    @Override
    public final boolean isFatal() {
        return false;
    }

    @Override
    public boolean isRetryable() {
        return false;
    }

    public int getCode() {
        return this.code;
    }

    public Object[] getArgs() {
        return this.args;
    }

    @Override
    public final InputError getError() {
        // A new InputError is built on each call, from the overridable getters rather than the
        // final fields.
        return new InputError(getCode(), getArgs());
    }
}
