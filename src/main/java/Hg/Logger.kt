package Hg

/**
 * The project's logging front (the companion that gf.ErrorLogger's static calls go through; the first commit
 * reads it before each call). Writes to logcat through app.logging.ErrorLogger.
 */
object Logger {
    @JvmStatic
    fun log(priority: Int, message: String, throwable: Throwable?) = app.logging.ErrorLogger.log(priority, null, throwable, message)
}
