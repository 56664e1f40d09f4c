package com.example.core.ui

import kotlinx.serialization.json.Json

/** Builds the Json the API converter uses: unknown keys are skipped and lenient input is read. */
class JsonInitializer(@Suppress("UNUSED_PARAMETER") kind: Int) : () -> Json {
    override fun invoke(): Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
    }
}
