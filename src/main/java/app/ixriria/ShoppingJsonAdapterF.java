/*
 * Holds a single shared INSTANCE of a subclass of a.a_2 that adds nothing.
 */
package app.ixriria;

public final class ShoppingJsonAdapterF extends a.a_2 {
    public static final ShoppingJsonAdapterF INSTANCE = new ShoppingJsonAdapterF();
}
