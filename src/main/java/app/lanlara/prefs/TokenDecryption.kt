package app.lanlara.prefs

import android.os.Build
import android.util.Base64
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec

/**
 * Reads back what SaveAccessTokenAction stored: the first 16 bytes are the IV, the rest the payload
 * encrypted with the key "lanlara-data-store" of the Android key store; the plaintext is the token
 * as a JSON string, decoded with the store's charset and JSON format (the first commit's read of
 * the stored token, app.booking5.SuspendDispatcher case 7).
 */
internal fun AppPreferences.decryptToken(stored: String): String? {
    val crypto = cryptoProvider
    val bytes = Base64.decode(stored, Base64.DEFAULT)
    val iv = bytes.sliceArray(0 until 16)
    val encrypted = bytes.sliceArray(16 until bytes.size)
    val keyStore = crypto.keyStore.value as KeyStore
    val key = if (Build.VERSION.SDK_INT >= 28) {
        keyStore.getKey("lanlara-data-store", null) as SecretKey
    } else {
        (keyStore.getEntry("lanlara-data-store", null) as KeyStore.SecretKeyEntry).secretKey
    }
    val cipher = crypto.cipher.value as Cipher
    cipher.init(Cipher.DECRYPT_MODE, key, IvParameterSpec(iv))
    val plain = cipher.doFinal(encrypted)
    return json.decodeFromString<String?>(String(plain, crypto.charset.value as java.nio.charset.Charset))
}
