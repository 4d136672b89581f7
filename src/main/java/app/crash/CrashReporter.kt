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
