package com.example.core.ui

suspend fun apiRequestCoroutine(url: String) {
    // Failures are swallowed; the response itself is not used
    runCatching {
        // Client creation is inside runCatching too, so its failures are also dropped.
        val api = ApiClient.createApi()
        MetadataDecoder.fetch(api, url)
    }
}
