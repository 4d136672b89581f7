package logging

/**
 * The project's logger under the name the push code uses; it writes to logcat through
 * app.logging.ErrorLogger.
 */
object ErrorLogger {
    @JvmStatic
    fun log(priority: Int, tag: String?, throwable: Throwable?, message: String) =
        app.logging.ErrorLogger.log(priority, tag, throwable, message)

    /** Logs the throwable under tag, with no message of its own. */
    @JvmStatic
    fun log(priority: Int, tag: String?, throwable: Throwable?) =
        app.logging.ErrorLogger.log(priority, tag, throwable, "")

    @JvmStatic
    fun logError(priority: Int, message: String, throwable: Throwable?) =
        app.logging.ErrorLogger.log(priority, null, throwable, message)
}
