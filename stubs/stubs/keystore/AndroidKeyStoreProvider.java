// Stand-in for the Android Keystore, a platform service that the JVM under Robolectric does not have: the
// "AndroidKeyStore" JCA provider (a key store and an AES key generator keeping keys in memory by alias) and the
// "AES/CBC/PKCS7Padding" cipher that Android's providers offer (for AES it is the JDK's PKCS5 padding). The app's
// encrypted preference store (AppPreferences: the signed-in user's token) uses them. install() registers it; tests
// and the app's start under Robolectric call it before the app saves a token.
package stubs.keystore;

import android.security.keystore.KeyGenParameterSpec;

import java.io.InputStream;
import java.io.OutputStream;
import java.security.AlgorithmParameters;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreSpi;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.cert.Certificate;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;
import javax.crypto.KeyGeneratorSpi;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public final class AndroidKeyStoreProvider extends Provider {
    /** The keys by alias, for the life of the process (the device's key store outlives the app's data). */
    static final Map<String, Key> KEYS = new ConcurrentHashMap<>();

    public AndroidKeyStoreProvider() {
        super("AndroidKeyStore", "1.0", "Stand-in for the Android Keystore");
        put("KeyStore.AndroidKeyStore", Store.class.getName());
        put("KeyGenerator.AES", AesKeyGenerator.class.getName());
        put("Cipher.AES/CBC/PKCS7Padding", AesCbcPkcs7.class.getName());
    }

    public static synchronized void install() {
        if (Security.getProvider("AndroidKeyStore") == null) {
            Security.addProvider(new AndroidKeyStoreProvider());
        }
    }

    /** The key store: load(null) opens it; keys are read by alias. */
    public static final class Store extends KeyStoreSpi {
        @Override public Key engineGetKey(String alias, char[] password) { return KEYS.get(alias); }
        @Override public KeyStore.Entry engineGetEntry(String alias, KeyStore.ProtectionParameter protParam) {
            Key key = KEYS.get(alias);
            return key instanceof SecretKey ? new KeyStore.SecretKeyEntry((SecretKey) key) : null;
        }
        @Override public Certificate[] engineGetCertificateChain(String alias) { return null; }
        @Override public Certificate engineGetCertificate(String alias) { return null; }
        @Override public Date engineGetCreationDate(String alias) { return KEYS.containsKey(alias) ? new Date() : null; }
        @Override public void engineSetKeyEntry(String alias, Key key, char[] password, Certificate[] chain) { KEYS.put(alias, key); }
        @Override public void engineSetKeyEntry(String alias, byte[] key, Certificate[] chain) { throw new UnsupportedOperationException(); }
        @Override public void engineSetCertificateEntry(String alias, Certificate cert) { throw new UnsupportedOperationException(); }
        @Override public void engineDeleteEntry(String alias) { KEYS.remove(alias); }
        @Override public Enumeration<String> engineAliases() { return Collections.enumeration(KEYS.keySet()); }
        @Override public boolean engineContainsAlias(String alias) { return KEYS.containsKey(alias); }
        @Override public int engineSize() { return KEYS.size(); }
        @Override public boolean engineIsKeyEntry(String alias) { return KEYS.containsKey(alias); }
        @Override public boolean engineIsCertificateEntry(String alias) { return false; }
        @Override public String engineGetCertificateAlias(Certificate cert) { return null; }
        @Override public void engineStore(OutputStream stream, char[] password) { }
        @Override public void engineLoad(InputStream stream, char[] password) { }
    }

    /** AES keys; with a KeyGenParameterSpec the key is kept under the spec's alias. */
    public static final class AesKeyGenerator extends KeyGeneratorSpi {
        private String alias;
        private int keySize = 256;
        private SecureRandom random = new SecureRandom();

        @Override protected void engineInit(SecureRandom random) { if (random != null) this.random = random; }
        @Override protected void engineInit(AlgorithmParameterSpec params, SecureRandom random) {
            if (params instanceof KeyGenParameterSpec) {
                KeyGenParameterSpec spec = (KeyGenParameterSpec) params;
                this.alias = spec.getKeystoreAlias();
                if (spec.getKeySize() > 0) this.keySize = spec.getKeySize();
            }
            engineInit(random);
        }
        @Override protected void engineInit(int keySize, SecureRandom random) { this.keySize = keySize; engineInit(random); }
        @Override protected SecretKey engineGenerateKey() {
            byte[] bytes = new byte[keySize / 8];
            random.nextBytes(bytes);
            SecretKey key = new SecretKeySpec(bytes, "AES");
            if (alias != null) KEYS.put(alias, key);
            return key;
        }
    }

    /** AES/CBC with PKCS#7 padding, which for AES's 16-byte blocks is the JDK's PKCS5 padding. */
    public static final class AesCbcPkcs7 extends CipherSpi {
        private final Cipher cipher;

        public AesCbcPkcs7() throws Exception {
            this.cipher = Cipher.getInstance("AES/CBC/PKCS5Padding", "SunJCE");
        }

        @Override protected void engineSetMode(String mode) { }
        @Override protected void engineSetPadding(String padding) { }
        @Override protected int engineGetBlockSize() { return cipher.getBlockSize(); }
        @Override protected int engineGetOutputSize(int inputLen) { return cipher.getOutputSize(inputLen); }
        @Override protected byte[] engineGetIV() { return cipher.getIV(); }
        @Override protected AlgorithmParameters engineGetParameters() { return cipher.getParameters(); }
        @Override protected void engineInit(int opmode, Key key, SecureRandom random) throws java.security.InvalidKeyException { cipher.init(opmode, key, random); }
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException { cipher.init(opmode, key, params, random); }
        @Override protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException { cipher.init(opmode, key, params, random); }
        @Override protected byte[] engineUpdate(byte[] input, int offset, int len) { return cipher.update(input, offset, len); }
        @Override protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outOffset) throws javax.crypto.ShortBufferException {
            return cipher.update(input, offset, len, output, outOffset);
        }
        @Override protected byte[] engineDoFinal(byte[] input, int offset, int len) throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return cipher.doFinal(input, offset, len);
        }
        @Override protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outOffset)
                throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return cipher.doFinal(input, offset, len, output, outOffset);
        }
    }
}
