package app.crash

import com.google.firebase.crashlytics.FirebaseCrashlytics

/**
 * The app's crash reporting: unexpected errors from view models and screens go to Crashlytics
 * as non-fatal exceptions.
 */
class CrashReporter private constructor(private val crashlytics: FirebaseCrashlytics) {

    fun report(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }

    fun recordException(throwable: Throwable) {
        crashlytics.recordException(throwable)
    }

    /** The signed-in user's id, sent with later reports. */
    fun setUserId(id: String) {
        crashlytics.setUserId(id)
    }

    /** A key-value pair sent with later reports (for example the user's first and last name). */
    fun setCustomKey(key: String, value: String) {
        crashlytics.setCustomKey(key, value)
    }

    companion object {
        @Volatile
        private var instance: CrashReporter? = null

        @JvmStatic
        fun getInstance(): CrashReporter =
            instance ?: synchronized(this) {
                instance ?: CrashReporter(FirebaseCrashlytics.getInstance()).also { instance = it }
            }
    }
}
