/*
 * Exposes one shared INSTANCE of a subclass of a.a_2 with no members of its own.
 */
package app.ixriria;

public final class ShoppingJsonAdapterE extends a.a_2 {
    public static final ShoppingJsonAdapterE INSTANCE = new ShoppingJsonAdapterE();
}
