/*
 * Bundles several unrelated roles into one class, chosen by the integer kind that each constructor
 * sets; the four untyped fields owner, delegate, callback and config mean different things per
 * kind. For kind 3, every media or DRM event first calls refreshState, which rebuilds the
 * TransactionListener in delegate or the EventRecorder in callback when the window index or period
 * changes, and then forwards the event. loadConfig parses each named file once into a shared
 * store, and decryptResponse splits a five-part JWE, decrypts it with the stored key and enforces
 * a one-byte message counter. getRecaptchaToken keys token tasks by tenant, and then() retries
 * failed Firebase tasks with reCAPTCHA tokens. Each method casts fields to the types its kind
 * stores, so calling it on an instance of another kind throws ClassCastException.
 */
package app.recaptcha

import android.util.Log
import android.util.SparseArray
import auth.AuthException
import cache.CacheConfig
import cache.EntryStore
import challenge.ApiException
import challenge.CresMessage
import challenge.ResponseBody
import collection.ArrayMapHolder
import collection.SparseArrayHolder
import com.google.android.gms.common.api.internal.a_2
import com.google.android.gms.common.internal.Preconditions
import com.google.android.gms.internal.firebase_auth_api.zzaap
import com.google.android.gms.internal.firebase_auth_api.zzac
import com.google.android.gms.tasks.Continuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import com.google.android.recaptcha.RecaptchaAction
import com.google.firebase.auth.FirebaseAuth
import continuations.ActionContinuation
import core.ErrorReporterHolder
import crypto.AesKeyWrap
import drm.DrmEventListener
import drm.EventRecorder
import encoding.Base64UrlString
import entries.ConfigEntry
import errors.IllegalStatusException
import java.io.IOException
import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL
import java.nio.charset.StandardCharsets
import java.text.ParseException
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap
import javax.crypto.SecretKey
import jwe.EncryptionMethod
import jwe.HeaderParser
import jwe.JweException
import jwe.JweObject
import jwe.JwtTokenProcessor
import com.nimbusds.jose.Payload
import loading.ConfigParser
import loading.ConfigSource
import app.crashlytics.internal.TransactionListener
import org.json.JSONObject
import providers.ProviderTable
import errorreporter.ErrorReporter
import settings.ClientSettings
import source.FlowState
import source.MediaEventListener
import source.PeriodId
import source.PlaceholderTimeline
import source.RequestMethod
import source.SessionContext
import source.TimingInfo
import tasks.TaskContinuation
import transform.JsonMessageTransformer
import transform.MessageTransformer
import transport.CreqExecutorConfig
import transport.HttpResult
import types.TypeRegistry
import types.TypeResolver
import util.ObjectUtils
import work.WorkContext

/**
 * The listener callbacks and then() read fields through casts, so each one works only on an
 * instance built for the matching kind.
 */
class RecaptchaCallWrapper : MediaEventListener, DrmEventListener, Continuation<Any?, Task<Any?>> {
    // Selects which role this instance plays and how the other fields are read.
    @JvmField
    val kind: Int
    /**
     * Holds the main input for the role: the token-task map for kind 9, the URL for kind 6, the
     * ConfigSource for kind 2, the transformer for kind 5 and null for kind 3.
     */
    @JvmField
    val owner: Any?
    @JvmField
    var delegate: Any? = null
    /**
     * This is a var because refreshState replaces the EventRecorder stored here for kind 3.
     */
    @JvmField
    var callback: Any? = null
    /**
     * Holds the context for the role: FirebaseAuth for kind 9, the SessionContext for kind 3, and
     * the set of loaded file names for kind 2.
     */
    @JvmField
    val config: Any?

    constructor(owner: Any?, delegate: Any?, callback: Any?, config: ActionContinuation, kind: Int) {
        this.kind = kind
        this.owner = owner
        this.delegate = delegate
        this.callback = callback
        this.config = config
    }

    /**
     * In the token-cache role (kind 9), owner starts as an empty map from tenant key to token
     * task, which getRecaptchaToken reads.
     */
    constructor(callback: ErrorReporterHolder, auth: FirebaseAuth) {
        this.kind = 9
        this.owner = HashMap<String?, Task<Any?>>()
        this.callback = callback
        this.config = auth
    }

    /**
     * In the HTTP role (kind 6), postForm reads the target URL from owner.
     */
    constructor(url: String, errorReporter: ErrorReporter, workContext: WorkContext) {
        this.kind = 6
        val client = a_2(20)
        this.owner = url
        this.delegate = client
        this.callback = errorReporter
        this.config = workContext
    }

    constructor() {
        this.kind = 1
        this.owner = ArrayMapHolder()
        this.delegate = SparseArray<Any>()
        this.callback = SparseArrayHolder()
        this.config = ArrayMapHolder()
    }

    /**
     * In the JWE role (kind 5), decryptResponse reads the transformer from owner and the shared
     * key from delegate.
     */
    constructor(messageTransformer: MessageTransformer, secretKey: SecretKey, errorReporter: ErrorReporter, creqExecutorConfig: CreqExecutorConfig) {
        this.kind = 5
        this.owner = messageTransformer
        this.delegate = secretKey
        this.callback = errorReporter
        this.config = creqExecutorConfig
    }

    /**
     * Builds owner as the setting values followed by one typesByClass lookup per type, so its size
     * is values plus types; for example, 2 values and 3 types give 5 elements.
     */
    constructor(s: ClientSettings) {
        this.kind = 0
        val values = s.values
        val types = s.types
        val registered = TypeRegistry.registeredTypes
        val list = ArrayList<Any?>()
        list.addAll(values)
        for (type in types) {
            list.add(TypeRegistry.typesByClass[type])
        }
        this.owner = list
        this.config = a_2(12)
        this.callback = s.handlers
        this.delegate = s.providers
        val providers = s.providers
        val table = ProviderTable(24, providers, emptyMap<Any, Any>())
        TypeResolver(table)
    }

    /**
     * In kind 2, config starts as an empty concurrent map that loadConfig uses as a set of file
     * names already loaded.
     */
    constructor(source: ConfigSource, parser: ConfigParser, cache: CacheConfig) {
        this.kind = 2
        this.owner = source
        this.delegate = parser
        this.callback = cache
        this.config = ConcurrentHashMap<String, String>()
    }

    /**
     * Both dispatchers start at window 0 with no period, so the first event for any other window
     * or period makes refreshState replace them.
     */
    constructor(session: SessionContext) {
        this.kind = 3
        this.config = session
        val listeners = session.eventDispatcher.listeners
        this.owner = null
        this.delegate = TransactionListener(listeners, 0, null)
        this.callback = EventRecorder(session.drmDispatcher.listeners, 0, null)
    }

    /**
     * Both new arrays are sized from flow.count and start all false; delegate keeps the caller's
     * own flags array, not a copy.
     */
    constructor(flow: FlowState, flags: BooleanArray) {
        this.kind = 4
        this.owner = flow
        this.delegate = flags
        val size = flow.count
        this.callback = BooleanArray(size)
        this.config = BooleanArray(size)
    }

    /**
     * Each DRM callback first aligns the recorder with the event's window and period, so the event
     * is reported against them.
     */
    override fun onKeysLoaded(windowIndex: Int, periodId: PeriodId?) {
        refreshState(windowIndex, periodId)
        (callback as EventRecorder).keysLoaded()
    }

    override fun onSessionReleased(windowIndex: Int, periodId: PeriodId?) {
        refreshState(windowIndex, periodId)
        (callback as EventRecorder).sessionReleased()
    }

    override fun onSessionManagerError(windowIndex: Int, periodId: PeriodId?, error: Exception) {
        refreshState(windowIndex, periodId)
        (callback as EventRecorder).sessionManagerError(error)
    }

    /**
     * Load events go to the TransactionListener in delegate, with timing passed through
     * normalizeTiming.
     */
    override fun onLoadError(windowIndex: Int, periodId: PeriodId?, loadInfo: RequestMethod, loadData: TimingInfo, error: IOException, wasCanceled: Boolean) {
        refreshState(windowIndex, periodId)
        (delegate as TransactionListener).loadError(loadInfo, normalizeTiming(loadData), error, wasCanceled)
    }

    override fun onKeysRestored(windowIndex: Int, periodId: PeriodId?) {
        refreshState(windowIndex, periodId)
        (callback as EventRecorder).keysRestored()
    }

    /**
     * Uses double-checked loading: the unlocked check lets loaded names return without taking the
     * lock, and the second check inside the lock stops two threads from parsing the same file
     * twice.
     */
    fun loadConfig(fileName: String): EntryStore {
        // Every file feeds the same store, so the result is the whole store and not only this
        // file's entries.
        if ((config as ConcurrentHashMap<String, String>).containsKey(fileName)) return callback as EntryStore
        synchronized(this) {
            if ((config as ConcurrentHashMap<String, String>).containsKey(fileName)) return callback as EntryStore
            // Failures of either type while opening or parsing are rethrown as
            // IllegalStateException naming the file; the name is then not recorded, so a later
            // call tries again.
            val entries: Collection<Any?> = try {
                val src = (owner as ConfigSource).open(fileName)
                ConfigParser.parse(src)
            } catch (e: IllegalArgumentException) {
                throw IllegalStateException("Failed to read file $fileName", e)
            } catch (e: IllegalStateException) {
                throw IllegalStateException("Failed to read file $fileName", e)
            }
            // The name is recorded only after all entries are added, so a reader on the unlocked
            // path never sees the name before the store holds that file's entries.
            for (entry in entries) {
                (callback as EntryStore).add(entry as ConfigEntry)
            }
            (config as ConcurrentHashMap<String, String>).put(fileName, fileName)
            return callback as EntryStore
        }
    }

    fun decryptResponse(response: String): JSONObject {
        val messageTransformer = owner as MessageTransformer
        val key = delegate as SecretKey
        val transformer = messageTransformer as JsonMessageTransformer
        // The split must yield exactly five parts, read in order as header, encrypted key, IV,
        // ciphertext and tag.
        val parts = JwtTokenProcessor.split(response)
        if (parts.size != 5) {
            throw ParseException("Unexpected number of Base64URL parts, must be five", 0)
        }

        val headerPart: Base64UrlString? = parts[0]
        val keyPart: Base64UrlString? = parts[1]
        val ivPart: Base64UrlString? = parts[2]
        val cipherPart: Base64UrlString? = parts[3]
        val tagPart: Base64UrlString? = parts[4]

        val jwe = JweObject()
        if (headerPart == null) {
            throw IllegalArgumentException("The first part must not be null")
        }
        try {
            jwe.header = HeaderParser.parse(headerPart)
        } catch (e: ParseException) {
            throw ParseException("Invalid JWE header: ${e.message}", 0)
        }
        // Empty encrypted-key, IV or tag parts are stored as null; only the header and the
        // ciphertext are required.
        jwe.encryptedKey = if (keyPart != null && keyPart.value.isNotEmpty()) keyPart else null
        jwe.iv = if (ivPart != null && ivPart.value.isNotEmpty()) ivPart else null
        if (cipherPart == null) {
            throw IllegalArgumentException("The fourth part must not be null")
        }
        jwe.cipherText = cipherPart
        jwe.authTag = if (tagPart != null && tagPart.value.isNotEmpty()) tagPart else null
        // State 2 marks the object as encrypted; the locked block below requires that state and
        // sets it to 3 once the payload is set.
        jwe.state = 2

        val enc: EncryptionMethod = jwe.header.encryptionMethod
        var keyBytes: ByteArray = key.encoded
        // The key must hold at least keyBitLength/8 bytes; for example, a 64-byte key with a
        // 256-bit length keeps bytes 32 to 63.
        if (EncryptionMethod.TRUNCATED_KEY == enc) {
            // This method only uses the trailing bytes of the shared key.
            keyBytes = Arrays.copyOfRange(keyBytes, keyBytes.size - EncryptionMethod.TRUNCATED_KEY.keyBitLength / 8, keyBytes.size)
        }
        val aesKeyWrap = AesKeyWrap(keyBytes)
        // Locking on jwe keeps the state check, the payload assignment and the state change
        // together.
        synchronized(jwe) {
            if (jwe.state != 2) {
                throw IllegalStateException("The JWE object must be in an encrypted state")
            }
            // A JweException passes through unchanged, and any other failure is wrapped in one, so
            // callers see a single exception type.
            try {
                // The decrypted bytes become the payload, which is parsed as JSON after the lock
                // is released.
                val cek: ByteArray = aesKeyWrap.decrypt(jwe.header, jwe.encryptedKey, jwe.iv, jwe.cipherText, jwe.authTag)
                jwe.payload = Payload(cek)
            } catch (e: JweException) {
                throw e
            } catch (e: Exception) {
                throw JweException(e.message, e)
            }
            jwe.state = 3
        }

        val obj = JSONObject(jwe.payload.toString())

        // With checks on, acsCounterAtoS must be present (else error 201), must parse as a signed
        // byte in -128..127 (else 203) and must equal the transformer's counter (else 7).
        if (transformer.counterCheckEnabled) {
            if (!obj.has("acsCounterAtoS")) {
                throw ApiException("A message element required as defined in Table A.1 is missing from the message.", 201, "acsCounterAtoS")
            }
            // toByte rejects values outside the byte range; for example, "200" fails and leads to
            // error 203.
            val result = kotlin.runCatching { obj.getString("acsCounterAtoS").toByte() }
            if (result.exceptionOrNull() != null) {
                throw ApiException(
                    "Data element not in the required format or value is invalid as defined in Table A.1", 203, "acsCounterAtoS"
                )
            }
            val acsCounter = result.getOrThrow()
            if (transformer.counter != acsCounter) {
                throw ApiException(7, "Counters are not equal. SDK counter: ${transformer.counter.toInt()}, ACS counter: ${acsCounter.toInt()}")
            }
        }
        // The counter advances even when checks are off; as a Byte, 127 wraps to -128 and -1 wraps
        // to 0, and 0 is rejected, so the counter never reaches zero without an error.
        transformer.counter++
        if (transformer.counter == 0.toByte()) {
            throw IllegalArgumentException("ACS to SDK counter is zero")
        }
        return obj
    }

    // Replaces the dispatchers when the window index or the resolved period differs.
    fun refreshState(windowIndex: Int, periodId: PeriodId?) {
        val session = config as SessionContext
        var resolvedId: PeriodId? = periodId
        // A period whose uid equals the timeline's replaced uid is rewritten to
        // PlaceholderTimeline.PLACEHOLDER_UID; other ids keep their own uid.
        if (resolvedId != null) {
            val replacedUid = session.timeline.replacedPeriodUid
            val periodUid = resolvedId.periodUid
            resolvedId = resolvedId.withPeriodUid(if (replacedUid != null && replacedUid == periodUid) PlaceholderTimeline.PLACEHOLDER_UID else periodUid)
        }
        val current = delegate as TransactionListener
        // Dispatchers are rebuilt only on a change, so repeated events for the same window and
        // period reuse the existing objects.
        if (current.windowIndex != windowIndex || !ObjectUtils.areEqual(current.periodId, resolvedId)) {
            val dispatcher = session.eventDispatcher
            delegate = TransactionListener(dispatcher.listeners, windowIndex, resolvedId)
        }
        val recorder = callback as EventRecorder
        if (recorder.windowIndex != windowIndex || !ObjectUtils.areEqual(recorder.periodId, resolvedId)) {
            val drmDispatcher = session.drmDispatcher
            callback = EventRecorder(drmDispatcher.listeners, windowIndex, resolvedId)
        }
    }

    override fun onKeysRemoved(windowIndex: Int, periodId: PeriodId?) {
        refreshState(windowIndex, periodId)
        (callback as EventRecorder).keysRemoved()
    }

    /**
     * As written, the mapped times are read straight from loadData, so the equality check holds
     * and loadData is returned as is.
     */
    fun normalizeTiming(loadData: TimingInfo): TimingInfo {
        val startMs = loadData.startTimeMs
        val mappedStartMs = loadData.startTimeMs
        val endMs = loadData.endTimeMs
        val mappedEndMs = loadData.endTimeMs
        if (mappedStartMs == startMs && mappedEndMs == endMs) return loadData
        return TimingInfo(loadData.dataType, loadData.trackType, mappedStartMs, mappedEndMs)
    }

    override fun onLoadStarted(windowIndex: Int, periodId: PeriodId?, loadInfo: RequestMethod, loadData: TimingInfo) {
        refreshState(windowIndex, periodId)
        (delegate as TransactionListener).loadStarted(loadInfo, normalizeTiming(loadData))
    }

    fun getRecaptchaToken(tenantId: String?, forceRefresh: Boolean?, action: RecaptchaAction): Task<Any?> {
        // Keys the cache by tenant id, or by "*" when zzac.zzd(tenantId) is true.
        val key = if (zzac.zzd(tenantId)) "*" else tenantId
        val cache = owner as HashMap<String?, Task<Any?>>
        var task: Task<Any?>? = cache[key]
        // forceRefresh must not be null, since the !! throws on null; a forced call or a cache
        // miss starts a new Recaptcha Enterprise config task, and otherwise the cached task is
        // reused.
        if (forceRefresh!! || task == null) {
            val usedKey = if (zzac.zzd(key)) "*" else key
            if (forceRefresh || cache[usedKey] == null) {
                val auth = config as FirebaseAuth
                val tenant = auth.i
                task = auth.e_3.zzm(tenant, "RECAPTCHA_ENTERPRISE").continueWithTask<Any?>(TaskContinuation(19, this, usedKey))
            } else {
                task = cache[usedKey]
            }
        }
        val receiver = task!!
        // Every path ends by chaining an ActionContinuation for the requested action, so each
        // caller gets its own task on top of the config task.
        return receiver.continueWithTask<Any?>(ActionContinuation(action, 21))
    }

    override fun onSessionAcquired(windowIndex: Int, periodId: PeriodId?, state: Int) {
        refreshState(windowIndex, periodId)
        (callback as EventRecorder).sessionAcquired(state)
    }

    override fun onFormatChanged(windowIndex: Int, periodId: PeriodId?, loadData: TimingInfo) {
        refreshState(windowIndex, periodId)
        (delegate as TransactionListener).formatChanged(normalizeTiming(loadData))
    }

    override fun onLoadCompleted(windowIndex: Int, periodId: PeriodId?, loadInfo: RequestMethod, loadData: TimingInfo) {
        refreshState(windowIndex, periodId)
        (delegate as TransactionListener).loadCompleted(loadInfo, normalizeTiming(loadData))
    }

    /**
     * Kind 7 handles the first attempt at an action and falls back to a token on
     * MISSING_RECAPTCHA_TOKEN; any other kind, here 8, handles a retry and refreshes the token on
     * INVALID_RECAPTCHA_TOKEN.
     */
    override fun then(task: Task<Any?>): Task<Any?> {
        when (this.kind) {
            7 -> {
                val action = this.owner as RecaptchaAction
                val auth = this.delegate as FirebaseAuth
                val tenantId = this.callback as String?
                val continuation = this.config as Continuation<*, *>
                // On success, Tasks.forResult wraps the result in a new completed task.
                if (task.isSuccessful) {
                    return Tasks.forResult(task.result)
                } else {
                    val exception = task.exception
                    Preconditions.checkNotNull(exception)
                    val zzb = zzaap.zzb
                    // Only error codes ending in MISSING_RECAPTCHA_TOKEN start the fallback; other
                    // failures are logged and returned as a failed task.
                    if (exception is AuthException && exception.errorCode.endsWith("MISSING_RECAPTCHA_TOKEN")) {
                        if (Log.isLoggable("RecaptchaCallWrapper", 4)) {
                            Log.i("RecaptchaCallWrapper", "Falling back to recaptcha enterprise flow for action ".plus(action.toString()))
                        }
                        // When auth.d() returns null, a new kind 9 wrapper is built and assigned
                        // to auth.j while holding the lock on auth.
                        if (auth.d() == null) {
                            val created = RecaptchaCallWrapper(auth.a, auth)
                            synchronized(auth) {
                                auth.j = created
                            }
                        }
                        val verifier = auth.d()!!
                        val actionContinuation = continuation as ActionContinuation
                        val tokenTask = verifier.getRecaptchaToken(tenantId, false, action)
                        val retry = RecaptchaCallWrapper(tenantId, verifier, action, actionContinuation, 8)
                        // The chain runs the token task, then the caller's continuation, then the
                        // kind 8 wrapper, which handles an invalid-token result.
                        return tokenTask.continueWithTask<Any?>(actionContinuation).continueWithTask<Any?>(retry)
                    } else {
                        Log.e("RecaptchaCallWrapper", "Initial task failed for action ".plus(action).plus("with exception - ").plus(exception!!.message))
                        return Tasks.forException<Any?>(exception)
                    }
                }
            }
            else -> {
                // A successful task, or a failure with any other error code, is returned
                // unchanged.
                var result: Task<Any?> = task
                if (!task.isSuccessful) {
                    val exception = task.exception
                    Preconditions.checkNotNull(exception)
                    val zzb = zzaap.zzb
                    if (exception is AuthException && exception.errorCode.endsWith("INVALID_RECAPTCHA_TOKEN")) {
                        val loggable = Log.isLoggable("RecaptchaCallWrapper", 4)
                        val tenantId = this.owner as String?
                        if (loggable) {
                            Log.i("RecaptchaCallWrapper", "Invalid token - Refreshing Recaptcha Enterprise config and fetching new token for tenant ".plus(tenantId))
                        }
                        // Forces a fresh config fetch and a new token, then reruns the stored
                        // continuation; no retry wrapper is chained again, so this refresh happens
                        // at most once per chain.
                        result = (this.delegate as RecaptchaCallWrapper).getRecaptchaToken(tenantId, true, this.callback as RecaptchaAction).continueWithTask<Any?>(this.config as Continuation<Any?, Task<Any?>>)
                    }
                }
                return result
            }
        }
    }

    override fun onLoadCanceled(windowIndex: Int, periodId: PeriodId?, loadInfo: RequestMethod, loadData: TimingInfo) {
        refreshState(windowIndex, periodId)
        (delegate as TransactionListener).loadCanceled(loadInfo, normalizeTiming(loadData))
    }

    companion object {

        @JvmStatic
        @Throws(IOException::class)
        fun postForm(wrapper: RecaptchaCallWrapper, body: String, contentType: String): HttpResult {
            val url = wrapper.owner as String
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.setRequestMethod("POST")
            connection.setDoOutput(true)
            connection.setRequestProperty("Content-Type", contentType)
            connection.setRequestProperty("Content-Length", body.length.toString())
            // getOutputStream opens the connection, so the body is sent here, and use closes both
            // the writer and the stream afterwards.
            connection.getOutputStream().use { outputStream ->
                OutputStreamWriter(
                    /* out = */ outputStream,
                    /* charset = */ StandardCharsets.UTF_8
                ).use { outputStreamWriter ->
                    outputStreamWriter.write(body)
                    outputStreamWriter.flush()
                }
            }
            connection.connect()
            val responseCode = connection.getResponseCode()
            // Any status outside 200..299 throws before the body is read; for example, 204 passes,
            // while 302 and 404 throw.
            if (200 > responseCode || responseCode >= 300) {
                throw IllegalStatusException("Unsuccessful response code from $url: $responseCode", null)
            }
            val inputStream = connection.getInputStream()
            // A failure while reading the body yields an empty body.
            val responseBody = runCatching {
                inputStream.bufferedReader().use { bufferedReader -> bufferedReader.readText() }
            }.getOrNull()
            val str = responseBody ?: ""
            // Returns the body text with the response Content-Type, which HttpURLConnection
            // reports as null when the header is absent.
            val responseType = connection.contentType
            return HttpResult(str, responseType)
        }

        @JvmStatic
        fun buildCres(requestData: ResponseBody, errorCode: Int, description: String, detail: String): CresMessage {
            val code = errorCode.toString()
            return CresMessage(requestData.serverTransId, requestData.acsTransId, code, description, detail, "CRes", requestData.messageVersion, requestData.sdkTransId, 4)
        }
    }
}
