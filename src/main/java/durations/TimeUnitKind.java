/*
 * Exposes two kotlin.time DurationUnit constants, hours and seconds, as static fields for Java
 * callers.
 */
package durations;

import kotlin.time.DurationUnit;

/** Invented name for kotlin.time.DurationUnit's constants. */
public final class TimeUnitKind {
    private TimeUnitKind() {}

    public static final DurationUnit HOURS = DurationUnit.HOURS;
    public static final DurationUnit SECONDS = DurationUnit.SECONDS;
}
