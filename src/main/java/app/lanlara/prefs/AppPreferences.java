/*
 * Writes account fields into a preferences DataStore that a read-only property delegate supplies
 * for the held Context. Each save method fetches the store through getDatastore, wraps its value
 * in an edit action, and passes both, with the caller's continuation, to a helper. The action
 * classes read the static keys, and the access-token action also uses the crypto holder and Json
 * kept here.
 */
package app.lanlara.prefs;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;
import crypto.CryptoHolder;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;

/**
 * Preference store for the account and push fields, backed by a single DataStore file named
 * lanlara.
 */
public final class AppPreferences implements PreferencesAccess {
    public static final Preferences.Key EMAIL_KEY;
    public static final Preferences.Key FCM_TOKEN_KEY;
    /**
     * Holds a single property, the one passed as index 0 to the delegate in getDatastore.
     */
    public static final KProperty[] datastoreProperties;
    public static final com.google.android.gms.common.api.internal.a_2 companion;
    public static final Preferences.Key ACCESS_TOKEN_KEY;
    public static final Preferences.Key TEMP_EMAIL_KEY;
    public static final Preferences.Key REGION_ID_KEY;

    /**
     * Every save call goes through here, so all writes resolve the store from the same delegate
     * and the held context.
     */
    public final DataStore getDatastore(Context context) {
        KProperty property = datastoreProperties[0];
        return (DataStore) this.datastoreDelegate.getValue(context, property);
    }

    static {
        // The name and JVM signature describe getDatastore itself, so the delegate is asked for
        // the value of that property.
        yg.p_2 propertyReference = new yg.p_2(AppPreferences.class, "datastore",
                "getDatastore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        datastoreProperties = new KProperty[]{propertyReference};
        companion = new com.google.android.gms.common.api.internal.a_2(8);
        // These strings are the stored key names, so renaming one leaves values already saved
        // under the old name out of reach of the new key.
        ACCESS_TOKEN_KEY = new Preferences.Key("access_token");
        TEMP_EMAIL_KEY = new Preferences.Key("temp_email");
        EMAIL_KEY = new Preferences.Key("email");
        REGION_ID_KEY = new Preferences.Key("region_id");
        FCM_TOKEN_KEY = new Preferences.Key("fcm_token");
    }

    public final Context context;
    public final CryptoHolder cryptoProvider;
    public final ReadOnlyProperty datastoreDelegate;
    public final kotlinx.serialization.json.Json json;

    public AppPreferences(Context context, CryptoHolder cryptoHolder) {
        this.context = context;
        this.cryptoProvider = cryptoHolder;
        this.datastoreDelegate = q5.b_2.N("lanlara");
        this.json = Ub.f_2.h(new Ub.e_2(20));
    }

    @Override
    public final Context getContext() {
        return this.context;
    }

    @Override
    public final Object saveAccessToken(String str, Continuation continuation) {
        // A suspension marker is passed back so the caller waits to be resumed; any other result
        // is replaced by Unit.
        Object result = android.support.v4.media.session.b_2.L(getDatastore(this.context), new SaveAccessTokenAction(this, str, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }

    @Override
    public final Object saveEmail(String str, Continuation continuation) {
        // The email action needs no reference to this object because it uses only the static email
        // key.
        Object result = android.support.v4.media.session.b_2.L(getDatastore(this.context), new SaveEmailAction(str, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
