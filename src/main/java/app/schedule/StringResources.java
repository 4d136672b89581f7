package app.schedule;

/**
 * Common base of the schedule entries (a single event, a series); it carries no state of its own.
 */
public abstract class StringResources {
}
