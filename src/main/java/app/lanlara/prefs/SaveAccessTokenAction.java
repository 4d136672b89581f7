/*
 * Encrypts the access token and writes it under the access-token key as one edit step. The value
 * is JSON-encoded as a String, encrypted with the shared cipher under a key generated on each run,
 * and stored as Base64 of the IV followed by the ciphertext. create builds a per-run copy that
 * holds the editor, and invoke runs the body at once.
 */
package app.lanlara.prefs;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Base64;

import androidx.datastore.preferences.core.MutablePreferences;

import crypto.CryptoHolder;
import kotlin.Lazy;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

public final class SaveAccessTokenAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object editor;
    public final AppPreferences appPreferences;
    public final Object value;

    public SaveAccessTokenAction(AppPreferences appPreferences, Object value, Continuation completion) {
        super(2, completion);
        this.appPreferences = appPreferences;
        this.value = value;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        SaveAccessTokenAction action = new SaveAccessTokenAction(this.appPreferences, this.value, completion);
        action.editor = obj;
        return action;
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // invokeSuspend is called directly and its return value is dropped, so the edit finishes
        // before invoke returns Unit.
        SaveAccessTokenAction action = (SaveAccessTokenAction) create((MutablePreferences) obj, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed result passed in is rethrown here, before any editing.
            ResultKt.throwOnFailure(obj);
            MutablePreferences mutablePreferences = (MutablePreferences) this.editor;
            AppPreferences preferences = this.appPreferences;
            CryptoHolder cryptoHolder = preferences.cryptoProvider;
            kotlinx.serialization.json.Json json = preferences.json;
            // Encoding a String as JSON adds quotes and escapes, so abc becomes the five
            // characters "abc" before encryption.
            String serialized = json.encodeToString(T9.v_2.b1(json.getSerializersModule(), yg.w_2.b(String.class)), this.value);
            Lazy cipherLazy = cryptoHolder.cipher;
            Cipher cipher = (Cipher) cipherLazy.getValue();
            KeyGenerator keyGenerator = (KeyGenerator) cryptoHolder.keyGenerator.getValue();
            // Purpose 3 combines encrypt and decrypt, and the key is limited to CBC with PKCS7
            // padding.
            keyGenerator.init(new KeyGenParameterSpec.Builder("lanlara-data-store", 3).setBlockModes("CBC")
                    .setEncryptionPaddings("PKCS7Padding").build());
            SecretKey generatedKey = keyGenerator.generateKey();
            // Mode 1 is encrypt mode; in CBC the cipher chooses the IV itself, and it is read back
            // after doFinal.
            cipher.init(1, generatedKey);
            Cipher cipher2 = (Cipher) cipherLazy.getValue();
            byte[] bytes = serialized.getBytes((Charset) cryptoHolder.charset.getValue());
            byte[] encrypted = cipher2.doFinal(bytes);
            byte[] iv = ((Cipher) cipherLazy.getValue()).getIV();
            int length = iv.length;
            int encryptedLength = encrypted.length;
            // The IV is stored in front of the ciphertext.
            byte[] combined = Arrays.copyOf(iv, length + encryptedLength);
            // copyOf zero-fills the tail, which this copy overwrites; with a 16-byte IV and 32
            // ciphertext bytes the result is 48 bytes, with the ciphertext starting at index 16.
            System.arraycopy(encrypted, 0, combined, length, encryptedLength);
            // Flag 0 is Base64 default, which pads the output and may insert line breaks.
            String encoded = Base64.encodeToString(combined, 0);
            mutablePreferences.set(AppPreferences.ACCESS_TOKEN_KEY, encoded);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates unchanged whatever its type.
        throw (T) thrown;
    }
}
