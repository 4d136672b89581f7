/*
 * Exposes one shared INSTANCE of a subclass of a.a_2 that adds no members.
 */
package app.ixriria;

public final class ShoppingJsonAdapter extends a.a_2 {
    public static final ShoppingJsonAdapter INSTANCE = new ShoppingJsonAdapter();
}
