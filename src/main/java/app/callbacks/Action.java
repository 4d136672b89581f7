/*
 * A callback with no arguments and no result, run for its side effects.
 */
package app.callbacks;

public interface Action {
    void run();
}
