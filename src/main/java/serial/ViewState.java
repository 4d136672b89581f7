package serial;

/**
 * Common base of sealed state hierarchies that name it (button states and the like); it carries no
 * state of its own.
 */
public abstract class ViewState {
}
