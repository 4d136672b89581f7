package app.base;

/**
 * Common base of the sealed state and kind hierarchies (availability statuses, sale item kinds);
 * it carries no state of its own.
 */
public abstract class ViewState {
}
