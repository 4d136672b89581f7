package res;

/**
 * R8-merged base class of small state types (the rating requirement states of a membership among
 * them). It carries no state of its own; each subclass defines its own equality.
 */
public abstract class DimenResources {
}
