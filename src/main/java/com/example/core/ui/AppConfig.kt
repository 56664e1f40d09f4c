package com.example.core.ui

import com.example.util.ApiEnvelope
import com.example.util.ApiUsernameAvailableData
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The API as ChangeUsernameContinuation calls it: `AppConfig.getApi().checkUsername(name)` gives a
 * Retrofit Call of the username-availability answer. It is the endpoint ApiService.checkUsernameAvailable
 * reads (GET auth/username-available?u=...), on the client ApiClientHolder builds, with the
 * envelope's data handed to the callback.
 */
object AppConfig {
    @JvmStatic
    fun getApi(): UsernameApi = UsernameApi

    object UsernameApi {
        fun checkUsername(username: String): Call<ApiUsernameAvailableData> {
            // Builds (or rebuilds for a changed base URL) the shared client first.
            ApiClientHolder.createApi()
            val service = ApiClientHolder.retrofit.create(Service::class.java)
            return EnvelopeDataCall(service.checkUsernameAvailable(username))
        }
    }

    interface Service {
        @GET("auth/username-available")
        fun checkUsernameAvailable(@Query("u") u: String): Call<ApiEnvelope<ApiUsernameAvailableData>>
    }

    /**
     * A Call that answers the envelope's data: a successful response carries `data` (null when the
     * envelope has none), an unsuccessful one keeps its error body and so has a null body.
     */
    class EnvelopeDataCall<T>(private val inner: Call<ApiEnvelope<T>>) : Call<T> {
        private fun unwrap(response: Response<ApiEnvelope<T>>): Response<T> =
            if (response.isSuccessful) {
                Response.success(response.body()?.data, response.raw())
            } else {
                Response.error(response.errorBody() ?: "".toResponseBody(null), response.raw())
            }

        override fun execute(): Response<T> = unwrap(inner.execute())

        override fun enqueue(callback: Callback<T>) {
            val outer = this
            inner.enqueue(object : Callback<ApiEnvelope<T>> {
                override fun onResponse(call: Call<ApiEnvelope<T>>, response: Response<ApiEnvelope<T>>) {
                    callback.onResponse(outer, unwrap(response))
                }

                override fun onFailure(call: Call<ApiEnvelope<T>>, t: Throwable) {
                    callback.onFailure(outer, t)
                }
            })
        }

        override fun isExecuted(): Boolean = inner.isExecuted

        override fun cancel() = inner.cancel()

        override fun isCanceled(): Boolean = inner.isCanceled

        override fun clone(): Call<T> = EnvelopeDataCall(inner.clone())

        override fun request(): Request = inner.request()

        override fun timeout(): Timeout = inner.timeout()
    }
}
