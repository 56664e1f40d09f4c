package com.example.core.ui

/**
 * The signed-in session as the view model sees it: the access token, the sub-account (employee)
 * token that RequestInterceptor sends instead while one is active, and the handler run on a 401.
 */
object ApiSession {
    var accessToken: String?
        get() = ApiClientHolder.authToken
        set(value) {
            ApiClientHolder.authToken = value
        }

    var subAccount: String?
        get() = ApiClientHolder.alternateToken
        set(value) {
            ApiClientHolder.alternateToken = value
        }

    var subAccountActive: Boolean
        get() = ApiClientHolder.useAlternateToken
        set(value) {
            ApiClientHolder.useAlternateToken = value
        }

    var onUnauthorized: (() -> Any?)?
        get() = ApiClientHolder.unauthorizedHandler
        set(value) {
            ApiClientHolder.unauthorizedHandler = value
        }

    fun api(): ApiService = ApiClientHolder.createApi()

    fun isAvailable(): Boolean = ApiClientHolder.hasAuthToken()
}
