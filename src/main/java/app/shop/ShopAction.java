package app.shop;

/**
 * R8-merged abstract base of small state types (the hidden and visible states of the
 * cancel-invitation sheet among them). It carries no state of its own; each subclass defines its
 * own equality.
 */
public abstract class ShopAction {
}
