package gf

/** The project's error logger: log(priority, message, throwable) at an android.util.Log priority. */
object ErrorLogger {
    @JvmField
    val logger: Hg.Logger = Hg.Logger

    @JvmStatic
    fun log(priority: Int, message: String, throwable: Throwable?) = logger.log(priority, message, throwable)
}
