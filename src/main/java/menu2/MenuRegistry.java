/*
 * Fixed lookup table from the five "app-menu.*" keys to a MenuIcon that pairs a drawable with a
 * short key. It is filled once, when the class is first loaded.
 */
package menu2;

import com.citypickle.app.R;

import kotlin.collections.builders.MapBuilder;

public abstract class MenuRegistry {
    public static final MapBuilder ITEMS;

    static {
        MapBuilder builder = new MapBuilder();
        builder.put("app-menu.book", new MenuIcon(R.drawable.ic_booking, "book"));
        builder.put("app-menu.shop", new MenuIcon(R.drawable.ic_shopping, "shop"));
        builder.put("app-menu.reservations", new MenuIcon(R.drawable.ic_reservations, "reservations"));
        builder.put("app-menu.community", new MenuIcon(R.drawable.ic_community, "community"));
        builder.put("app-menu.account", new MenuIcon(R.drawable.ic_account, "account"));
        // The build() result is cast back to MapBuilder, so ITEMS keeps the same static type as
        // the builder that filled it.
        ITEMS = (MapBuilder) builder.build();
    }
}
