package com.example.core.ui

/**
 * The addresses of the app's server, read once at start. Each defaults to the address the code
 * was shipped with; a Java system property of the same name (e.g. -Doozox.api.url=...) points the
 * app somewhere else, such as the stand-in server in stubs/server on this machine. Tests that start
 * that server on a free port assign the fields before the first request.
 */
object ServerEndpoints {
    /** Base of every relative path in ChatApi (ends with a slash). */
    @JvmField @Volatile
    var apiBaseUrl: String = System.getProperty("oozox.api.url", "https://api.service.example/api/")

    /** The app compat settings read by SettingsLoader. */
    @JvmField @Volatile
    var compatUrl: String = System.getProperty("oozox.compat.url", "https://api.appservice.example/api/app/compat")

    /** TURN credentials for calls (absolute URL, no envelope). */
    @JvmField @Volatile
    var turnCredentialsUrl: String = System.getProperty("oozox.turn.url", "https://signaling.example/turn-credentials")

    /** The signalling WebSocket; the bearer token goes in its token query parameter. */
    @JvmField @Volatile
    var signalingUrl: String = System.getProperty("oozox.signaling.url", "wss://signaling.example/ws")
}
