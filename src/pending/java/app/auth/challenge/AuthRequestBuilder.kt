/*
 * Collects loosely typed collaborators in public fields, checks the required ones in build, and
 * runs an initial challenge exchange in performChallenge. performChallenge reads the same fields
 * through casts to other types: installationUuid as a directory-server lookup, buildVersion as a
 * key decoder and displayVersion as executor settings. Each field must therefore hold an object of
 * the type its method casts to, or a ClassCastException is raised. performChallenge calls
 * createChallengeRequest to build the request it sends.
 */
package app.auth.challenge

import G5.c0_2
import G5.f0_2
import G5.v0_2
import G5.y_2
import java.io.Serializable
import java.security.Key

class AuthRequestBuilder {
    @JvmField
    var sdkVersion: Serializable? = null
    @JvmField
    var gmpAppId: Any? = null
    @JvmField
    var platform: Any? = null
    @JvmField
    var installationUuid: Any? = null
    @JvmField
    var sdkKeyPair: Serializable? = null
    @JvmField
    var buildVersion: Any? = null
    @JvmField
    var displayVersion: Any? = null
    @JvmField
    var challengeClient: Any? = null
    @JvmField
    var logger: Any? = null
    @JvmField
    var sdkTransactionStore: Any? = null

    /**
     * Every missing required field is named in one message. For example, with gmpAppId and
     * platform null it throws "Missing required properties: gmpAppId platform". sdkKeyPair,
     * challengeClient, logger and sdkTransactionStore are not checked and may pass through as
     * null.
     */
    fun build(): y_2 {
        var missingFields = ""
        if (sdkVersion == null) {
            missingFields += " sdkVersion"
        }
        if (gmpAppId == null) {
            missingFields += " gmpAppId"
        }
        if (platform == null) {
            missingFields += " platform"
        }
        if (installationUuid == null) {
            missingFields += " installationUuid"
        }
        if (buildVersion == null) {
            missingFields += " buildVersion"
        }
        if (displayVersion == null) {
            missingFields += " displayVersion"
        }
        if (missingFields.isNotEmpty()) {
            throw IllegalStateException("Missing required properties:$missingFields")
        }
        return y_2(
            sdkVersion as String?,
            gmpAppId as String?,
            platform as Int?,
            installationUuid as String?,
            sdkKeyPair as String?,
            buildVersion as String?,
            displayVersion as String?,
            sdkTransactionStore as v0_2?,
            challengeClient as f0_2?,
            logger as c0_2?
        )
    }

    fun createChallengeRequest(
        sdkReferenceNumber: ue.S,
        challengeParameters: ue.m_2
    ): ve.a_2 {
        // requireNotNull throws IllegalArgumentException if either id is null, and the version
        // string is fixed at 2.2.0.
        val sdkTransactionId = challengeParameters.b
        requireNotNull(sdkTransactionId) { "Required value was null." }

        val sdkAppId = challengeParameters.a
        requireNotNull(sdkAppId) { "Required value was null." }

        // the field has to hold the message version registry
        gmpAppId as ue.Q_2

        return ve.a_2(
            "2.2.0",
            sdkAppId,
            sdkTransactionId,
            sdkReferenceNumber
        )
    }

    suspend fun performChallenge(args: ue.K_2): Any {
        (logger as T9.v_2).J0()
        // runCatching traps every Throwable, including failed casts and null ids, so all such
        // failures end in the getOrElse branch below.
        val result = runCatching {
            val keyDecoder = buildVersion as se.e_2
            val directoryServer = installationUuid as ue.G_2
            val directoryServerId = requireNotNull(args.c.d) { "Required value was null." }
            // The directory-server id selects the entry that keyDecoder.b decodes. Its a becomes
            // serverAcsUrl and its b the key.
            val decodedData = keyDecoder.b(directoryServer.a(directoryServerId))

            val serverAcsUrl = decodedData.a
            val thisKey: Key = decodedData.b

            val challengeRequest = createChallengeRequest(
                sdkVersion as ue.S, args.c
            )

            val httpClientFactory = platform as q.m_2
            val errorReporter = challengeClient as re.e_2
            val httpProxy = pi.a_2(
                serverAcsUrl,
                errorReporter,
                httpClientFactory.b as kotlin.coroutines.CoroutineContext
            )

            val protocol = ue.Y_2(
                httpProxy,
                errorReporter,
                Jg.S.c
            )

            // The challenge object pairs the encoded private key from args.b with the decoded
            // key's encoding.
            val sdkChallengeObject = ue.o_2(
                sdkKeyPair as se.c_2,
                args.a,
                challengeRequest,
                serverAcsUrl,
                ue.n_2(args.b.private.encoded, thisKey.encoded)
            )

            val executorSettings = displayVersion as ue.E_2
            // r_2 and u_2 results first go to protocol.a, and u_2 then passes null to B_2. Every
            // branch except t is wrapped in L_2 with 0 and args.e.
            when (val challengeResult = ue.T(sdkChallengeObject)
                .a(executorSettings.a, executorSettings.b)
                .b(challengeRequest)) {
                is ue.t -> ue.M_2(
                    xe.w_2(
                        challengeResult.b,
                        challengeResult.a,
                        sdkTransactionStore as qe.i,
                        sdkChallengeObject,
                        ue.T(sdkChallengeObject),
                        args.d,
                        args.e
                    )
                )
                is ue.r_2 -> {
                    protocol.a(challengeResult.a)
                    ue.L_2(ue.y_2(challengeResult.a, 0, args.e))
                }
                is ue.u_2 -> {
                    protocol.a(challengeResult.a)
                    ue.L_2(ue.B_2(null, 0, args.e))
                }
                is ue.s_2 -> ue.L_2(ue.z_2(challengeResult.a, 0, args.e))
                else -> throw NoWhenBranchMatchedException()
            }
        }
        // A trapped failure is reported through challengeClient.c, logged, and returned in the
        // same L_2(z_2(...)) shape as the s_2 branch.
        return result.getOrElse { exception ->
            (challengeClient as re.e_2).c(exception)
            (logger as T9.v_2).B0("Exception during initial challenge request.", exception)
            ue.L_2(ue.z_2(exception, 0, args.e))
        }
    }
}
