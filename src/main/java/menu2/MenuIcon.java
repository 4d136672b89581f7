/*
 * Immutable pair of an int resource id and a string key.
 */
package menu2;

public final class MenuIcon {
    public final int iconRes;
    public final String key;

    public MenuIcon(int iconRes, String key) {
        this.iconRes = iconRes;
        this.key = key;
    }
}
