/*
 * Value type that pairs an integer code with format arguments, with equality based on content
 * rather than identity.
 */
package app.input;

import java.util.Arrays;

/**
 * An input error: its code (a string resource id) and the format arguments, if any.
 */
public final class InputError {
    public final int code;
    /**
     * The constructor stores the caller's array as given, so changing it later changes equals and
     * hashCode.
     */
    public final Object[] args;

    public InputError(int code, Object[] args) {
        this.code = code;
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InputError)) {
            return false;
        }
        InputError error = (InputError) other;
        // Arrays.equals compares element by element, so two null args arrays also count as equal.
        return this.code == error.code && Arrays.equals(this.args, error.args);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode keeps this consistent with equals, and null args hashes to 0.
        return (this.code * 31) + Arrays.hashCode(this.args);
    }

    @Override
    public String toString() {
        return "InputError(code=" + this.code + ", args=" + Arrays.toString(this.args) + ")";
    }
}
