/*
 * Holds an error code, optional arguments and a retry flag, with a mask that can clear the
 * arguments and the retry flag at construction. The base class's getError reads the overridden
 * getCode and getArgs, so code3 and args2 are what gets reported.
 */
package app.input;

public final class ArgsErrorResult extends ErrorResult {

    public final int code3;
    public final Object[] args2;
    public final boolean retryable;

    // mask bit 2 drops the args, mask bit 4 forces retryable to false
    public ArgsErrorResult(int code, Object[] args, boolean retryable, int mask) {
        // Args are dropped for both the base field and args2, so the inherited args and getArgs
        // stay in agreement.
        super(code, (mask & 2) != 0 ? null : args);
        this.code3 = code;
        this.args2 = (mask & 2) != 0 ? null : args;
        this.retryable = (mask & 4) != 0 ? false : retryable;
    }

    @Override
    public final boolean accepts(boolean value) {
        // Accepts every boolean, true or false.
        return true;
    }

    @Override
    public final boolean isRecoverable() {
        return false;
    }

    @Override
    public final boolean isRetryable() {
        return this.retryable;
    }

    @Override
    public final int getCode() {
        return this.code3;
    }

    @Override
    public final Object[] getArgs() {
        return this.args2;
    }
}
