package app.login.actions

/**
 * The login-details intents as the Kotlin senders name them; the Java intents of this package
 * extend the R8-merged base u4.StringResources, which is this type.
 */
typealias LoginDetailsViewEvent = u4.StringResources
