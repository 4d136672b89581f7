/*
 * Supplies, on demand, either the loaded Android keystore or an AES key generator backed by it,
 * picked by an index fixed at construction; any exception leaves invoke as it is, not wrapped.
 */
package crypto;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class KeystoreProvider implements Function0 {
    public final int index;
    public final CryptoHolder owner;

    public KeystoreProvider(CryptoHolder cryptoHolder, int i) {
        this.index = i;
        this.owner = cryptoHolder;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.index) {
                case 0:
                    Intrinsics.checkNotNullParameter(this.owner, "this$0");
                    KeyStore instance = KeyStore.getInstance("AndroidKeyStore");
                    // A KeyStore must be loaded before any entry can be read, and the Android
                    // keystore takes null because it has no stream or password.
                    instance.load(null);
                    return instance;
                // Every index other than 0, not just 1, yields the key generator.
                default:
                    Intrinsics.checkNotNullParameter(this.owner, "this$0");
                    return KeyGenerator.getInstance("AES", "AndroidKeyStore");
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
