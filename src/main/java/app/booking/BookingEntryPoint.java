package app.booking;

/**
 * Entry point of an activity's component for the booking screens' view model factories; the
 * activity's view model component implements it, and callers cast the entry point to that
 * component.
 */
public interface BookingEntryPoint {
}
