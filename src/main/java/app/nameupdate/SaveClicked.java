/*
 * Field-less subtype of U3.d_2, used through its single shared INSTANCE.
 */
package app.nameupdate;

public final class SaveClicked extends U3.d_2 {
    public static final SaveClicked INSTANCE = new SaveClicked();
}
