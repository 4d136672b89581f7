/*
 * Holds an Android Context and five read-only property delegates, one each for the app menu,
 * areas, event tags, settings and user stores, each created from a store name and a serializer
 * singleton. The static delegatedProperties array holds one KProperty per delegate field, in field
 * declaration order, with each getter's JVM signature. storeProperties refers to that same array.
 */
package S7;

import android.content.Context;

import app.datastore.AppMenuSerializer;
import app.datastore.AreaSerializer;
import app.datastore.EventTagSerializer;
import app.datastore.SettingsSerializer;
import app.datastore.UserSerializer;

import yg.Intrinsics;
import yg.p_2;
import yg.w_2;

public final class UserStoreProvider implements StoreModule {

    /**
     * Filled in the static initializer with one entry per delegate field; each getter descriptor
     * takes a Context and returns a DataStore, matching the typed fields.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    public final Context context;
    public final kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<java.util.List<com.lanlara.data.datastore.proto.AppMenuOuterClass.AppMenu>>> appMenuStore;
    public final kotlin.properties.ReadOnlyProperty areasStore;
    public final kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<java.util.List<com.lanlara.data.datastore.proto.EventTagOuterClass.EventTag>>> eventTagsStore;
    public final kotlin.properties.ReadOnlyProperty<Context, androidx.datastore.core.DataStore<java.util.Map<String, String>>> settingsStore;
    public final kotlin.properties.ReadOnlyProperty userStore;

    static {
        p_2 appMenuProperty = new p_2(UserStoreProvider.class, "appMenuStore", "getAppMenuStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        w_2.a.getClass();
        delegatedProperties = new kotlin.reflect.KProperty[]{appMenuProperty, new p_2(UserStoreProvider.class, "areasStore", "getAreasStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), new p_2(UserStoreProvider.class, "eventTagsStore", "getEventTagsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), new p_2(UserStoreProvider.class, "settingsStore", "getSettingsStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;"), new p_2(UserStoreProvider.class, "userStore", "getUserStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;")};
    }

    /**
     * Initialized after the static block in textual order, so it receives the already-built array
     * rather than null, and both fields refer to the same array.
     */
    public static final kotlin.reflect.KProperty[] storeProperties = delegatedProperties;

    public UserStoreProvider(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        // The delegates are created once per provider and are typed ReadOnlyProperty<Context,
        // ...>, so a read takes its Context as the receiver argument rather than from the context
        // field.
        this.appMenuStore = s4.a_2.v("app-menu", AppMenuSerializer.INSTANCE);
        this.areasStore = s4.a_2.v("areas", AreaSerializer.INSTANCE);
        this.eventTagsStore = s4.a_2.v("event-tags", EventTagSerializer.INSTANCE);
        this.settingsStore = s4.a_2.v("settings", SettingsSerializer.INSTANCE);
        this.userStore = s4.a_2.v("user", UserSerializer.INSTANCE);
    }
}
