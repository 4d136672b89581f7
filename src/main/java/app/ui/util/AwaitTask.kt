package app.ui.util

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.tasks.await

/**
 * Suspends until the Play services task completes: returns its result, throws its failure, and
 * cancels with it when the task is cancelled.
 */
suspend fun <T> Task<T>.awaitTask(): T = await()
