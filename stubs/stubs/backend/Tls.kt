// Stand-in (backend replacement): makes the self-signed TLS certificate that the local backend
// server presents, with the JDK only, and makes this JVM (and OkHttp clients built after it) trust it.
package stubs.backend

import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import java.math.BigInteger
import java.net.InetAddress
import java.security.KeyPair
import java.security.KeyPairGenerator
import java.security.KeyStore
import java.security.SecureRandom
import java.security.Signature
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory

/** A key pair and its self-signed certificate for localhost, and the SSL contexts built on them. */
class Tls private constructor(val keyPair: KeyPair, val certificate: X509Certificate) {

    /** Server side: presents the certificate. */
    fun serverContext(): SSLContext {
        val ks = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        ks.setKeyEntry("backend", keyPair.private, PASSWORD, arrayOf(certificate))
        val kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE").apply { init(ks, PASSWORD) }
        return SSLContext.getInstance("TLS", "SunJSSE").apply { init(kmf.keyManagers, null, null) }
    }

    /**
     * Client side: writes a trust store holding the JDK's own CA certificates plus this certificate,
     * points javax.net.ssl.trustStore at it (OkHttp's JVM platform reads the default trust manager
     * from there when a client is built) and sets it as the default SSLContext.
     */
    fun trustInThisJvm() {
        val trust = KeyStore.getInstance("PKCS12").apply { load(null, null) }
        val cacerts = File(System.getProperty("java.home"), "lib/security/cacerts")
        if (cacerts.isFile) {
            runCatching {
                val jdk = KeyStore.getInstance(KeyStore.getDefaultType())
                cacerts.inputStream().use { jdk.load(it, null) }
                for (alias in jdk.aliases()) if (jdk.isCertificateEntry(alias)) trust.setCertificateEntry(alias, jdk.getCertificate(alias))
            }
        }
        trust.setCertificateEntry("stubs-backend-localhost", certificate)
        val file = File.createTempFile("stubs-backend-trust", ".p12").apply { deleteOnExit() }
        FileOutputStream(file).use { trust.store(it, PASSWORD) }
        System.setProperty("javax.net.ssl.trustStore", file.absolutePath)
        System.setProperty("javax.net.ssl.trustStorePassword", String(PASSWORD))
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        trustStore = trust
        val client = clientContext()
        SSLContext.setDefault(client)
        HttpsURLConnection.setDefaultSSLSocketFactory(client.socketFactory)
    }

    private var trustStore: KeyStore? = null

    /** Client side SSLContext (JDK provider) trusting this certificate and the JDK's CAs. */
    fun clientContext(): SSLContext {
        val ks = trustStore ?: KeyStore.getInstance("PKCS12").apply { load(null, null); setCertificateEntry("stubs-backend-localhost", certificate) }
        val tmf = TrustManagerFactory.getInstance("PKIX", "SunJSSE").apply { init(ks) }
        return SSLContext.getInstance("TLS", "SunJSSE").apply { init(null, tmf.trustManagers, null) }
    }

    companion object {
        private val PASSWORD = "stubs-backend".toCharArray()

        /** RSA 2048 key pair and a v3 certificate for CN=localhost, SAN localhost and 127.0.0.1. */
        fun generate(): Tls {
            val keyPair = KeyPairGenerator.getInstance("RSA").apply { initialize(2048) }.generateKeyPair()
            val sha256Rsa = seq(oid("1.2.840.113549.1.1.11"), byteArrayOf(0x05, 0x00))
            val name = seq(tlv(0x31, seq(oid("2.5.4.3"), tlv(0x0C, "localhost".toByteArray()))))
            val now = System.currentTimeMillis()
            val validity = seq(utcTime(Date(now - 86_400_000L)), utcTime(Date(now + 3_650L * 86_400_000L)))
            val san = seq(
                tlv(0x82, "localhost".toByteArray()),
                tlv(0x87, InetAddress.getByName("127.0.0.1").address),
            )
            val extensions = tlv(0xA3, seq(
                seq(oid("2.5.29.19"), tlv(0x04, seq())),
                seq(oid("2.5.29.17"), tlv(0x04, san)),
            ))
            val tbs = seq(
                tlv(0xA0, tlv(0x02, byteArrayOf(2))),
                tlv(0x02, BigInteger(63, SecureRandom()).add(BigInteger.ONE).toByteArray()),
                sha256Rsa, name, validity, name, keyPair.public.encoded, extensions,
            )
            val signature = Signature.getInstance("SHA256withRSA").run {
                initSign(keyPair.private); update(tbs); sign()
            }
            val der = seq(tbs, sha256Rsa, tlv(0x03, byteArrayOf(0) + signature))
            val cert = CertificateFactory.getInstance("X.509").generateCertificate(der.inputStream()) as X509Certificate
            return Tls(keyPair, cert)
        }

        private fun tlv(tag: Int, content: ByteArray): ByteArray {
            val out = ByteArrayOutputStream()
            out.write(tag)
            val n = content.size
            when {
                n < 0x80 -> out.write(n)
                n < 0x100 -> { out.write(0x81); out.write(n) }
                n < 0x10000 -> { out.write(0x82); out.write(n shr 8); out.write(n and 0xFF) }
                else -> { out.write(0x83); out.write(n shr 16); out.write((n shr 8) and 0xFF); out.write(n and 0xFF) }
            }
            out.write(content)
            return out.toByteArray()
        }

        private fun seq(vararg parts: ByteArray): ByteArray = tlv(0x30, parts.fold(ByteArray(0)) { a, b -> a + b })

        private fun oid(dotted: String): ByteArray {
            val n = dotted.split('.').map { it.toLong() }
            val out = ByteArrayOutputStream()
            out.write((n[0] * 40 + n[1]).toInt())
            for (v in n.drop(2)) {
                val groups = ArrayList<Int>()
                var x = v
                do { groups.add((x and 0x7F).toInt()); x = x shr 7 } while (x > 0)
                for (i in groups.indices.reversed()) out.write(groups[i] or (if (i > 0) 0x80 else 0))
            }
            return tlv(0x06, out.toByteArray())
        }

        private fun utcTime(date: Date): ByteArray {
            val f = SimpleDateFormat("yyMMddHHmmss'Z'").apply { timeZone = TimeZone.getTimeZone("UTC") }
            return tlv(0x17, f.format(date).toByteArray())
        }
    }
}
