/*
 * Wraps a suspend block in a Result, turning ordinary exceptions into logged failures while
 * rethrowing cancellation so coroutines still stop.
 */
package com.af.mafis.utils

import android.util.Log
import java.util.concurrent.CancellationException

/**
 * Equivalent of [kotlin.runCatching] that rethrows [CancellationException].
 * Use this for suspend functions if the try-catch should not catch
 * CancellationExceptions. This ensures coroutine cancellation
 * propagates normally and the coroutine is able to cancel properly.
 */
private suspend fun <R> suspendRunCatching(block: suspend () -> R): Result<R> = try {
    Result.success(block())
} catch (cancellationException: CancellationException) {
    throw cancellationException
} catch (exception: Exception) {
    // Logged at info level, and the exception stays inside the returned failure.
    Log.i("suspendRunCatching", "suspendRunCatching block failed, returning failure Result", exception)
    Result.failure(exception)
}
