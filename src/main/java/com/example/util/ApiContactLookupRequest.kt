/*
 * Serializable request body that carries the list of phone hashes to look up.
 */
package com.example.util

import kotlinx.serialization.Serializable

@Serializable
data class ApiContactLookupRequest(val phoneHashes: List<String> = emptyList())
