/*
 * Supplies a duration as a double through its single getter.
 */
package app.event.schedule;

public interface DurationProvider {
    double getDuration();
}
