package shop;

/**
 * R8-merged base class of several small state types (the membership admission states among them).
 * It carries no state of its own; each subclass defines its own equality.
 */
public abstract class ShopAction {
}
