package shop;

/**
 * Common base of sealed action and selection hierarchies that name it (rating selections and the
 * like); it carries no state of its own.
 */
public abstract class ShopAction {
}
