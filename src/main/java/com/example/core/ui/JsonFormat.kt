package com.example.core.ui

/** kotlinx.serialization's Json configuration under the name the serialization helpers use. */
typealias JsonFormat = kotlinx.serialization.json.Json
