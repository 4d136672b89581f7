/*
 * Field-less subtype of U3.d_2, used through its single shared INSTANCE.
 */
package app.nameupdate;

public final class BackClicked extends U3.d_2 {
    public static final BackClicked INSTANCE = new BackClicked();
}
