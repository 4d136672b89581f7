/*
 * Error result with only a code and null arguments. It accepts false and rejects true.
 */
package app.input;

public final class IntErrorResult extends ErrorResult {

    public final int code2;

    public IntErrorResult(int code2) {
        super(code2, null);
        this.code2 = code2;
    }

    @Override
    public final boolean accepts(boolean value) {
        // accepts(false) returns true and accepts(true) returns false.
        return !value;
    }

    @Override
    public final boolean isRecoverable() {
        return false;
    }

    @Override
    public final int getCode() {
        return this.code2;
    }
}
