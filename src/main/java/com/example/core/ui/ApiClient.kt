package com.example.core.ui

/** The client held by ApiClientHolder, under the names some callers use for it. */
object ApiClient {
    val outcome: ApiService
        get() = ApiClientHolder.createApi()

    var authToken: String?
        get() = ApiClientHolder.authToken
        set(value) {
            ApiClientHolder.authToken = value
        }

    fun createApi(): ApiService = ApiClientHolder.createApi()

    fun service(): ApiService = ApiClientHolder.createApi()

    fun hasAuthToken(): Boolean = ApiClientHolder.hasAuthToken()

    fun isConfigured(): Boolean = ApiClientHolder.hasAuthToken()

    fun setLanguage(lang: String) = ApiClientHolder.setLanguage(lang)
}
