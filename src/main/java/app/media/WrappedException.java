/*
 * Checked exception that carries another throwable as its cause.
 */
package app.media;

public final class WrappedException extends Exception {
    public static final int REASON_UNKNOWN = 0;

    public WrappedException(Throwable th) {
        super(th);
    }
}
