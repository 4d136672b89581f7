package app.logging

import android.util.Log

/** Writes a message with its throwable to logcat at the given priority (Log.DEBUG, Log.WARN, ...). */
object ErrorLogger {
    @JvmStatic
    fun log(priority: Int, tag: String?, throwable: Throwable?, message: String) {
        val text = if (throwable == null) message else message + "\n" + Log.getStackTraceString(throwable)
        Log.println(priority, tag ?: "LanlaRa", text)
    }
}
