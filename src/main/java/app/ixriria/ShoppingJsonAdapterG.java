/*
 * Provides one shared INSTANCE of a subclass of a.a_2 with no added members.
 */
package app.ixriria;

public final class ShoppingJsonAdapterG extends a.a_2 {
    public static final ShoppingJsonAdapterG INSTANCE = new ShoppingJsonAdapterG();
}
