/*
 * Wraps a result with optional data; only Error carries a message, and it requires one.
 */
package com.af.mafis.common

sealed class Resource<T>(val data: T?, val message: String?) {
    class Loading<T>(data: T? = null) : Resource<T>(data, null)
    class Success<T>(data: T?) : Resource<T>(data, null)
    class Error<T>(message: String, data: T? = null) : Resource<T>(data, message)

}
