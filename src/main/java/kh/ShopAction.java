package kh;

/**
 * Common base of the sealed action and state hierarchies (booking actions, rating states,
 * membership states); it carries no state of its own.
 */
public abstract class ShopAction {
}
