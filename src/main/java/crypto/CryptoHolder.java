/*
 * Holds the pieces for AES work with the Android keystore: four fields each holding a Lazy, plus a
 * cipher transformation string built once at class load. The keystore and key generator come from
 * KeystoreProvider with indexes 0 and 1.
 */
package crypto;

import android.security.keystore.KeyProperties;

import kotlin.Lazy;

import shared.IndexedInitializer;

public final class CryptoHolder {
    public static final String TRANSFORMATION;

    public final Lazy cipher = kg.a_2.d(new IndexedInitializer(9));
    public final Lazy charset = kg.a_2.d(new IndexedInitializer(10));
    public final Lazy keyStore = kg.a_2.d(new KeystoreProvider(this, 0));
    public final Lazy keyGenerator = kg.a_2.d(new KeystoreProvider(this, 1));

    static {
        Iterable iterable = lg.n_2.x0(new String[]{KeyProperties.KEY_ALGORITHM_AES, KeyProperties.BLOCK_MODE_CBC, KeyProperties.ENCRYPTION_PADDING_PKCS7});
        TRANSFORMATION = lg.m_2.b1(iterable, "/", null, null, null, 62);
    }
}
