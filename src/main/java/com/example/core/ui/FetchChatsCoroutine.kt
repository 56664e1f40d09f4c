package com.example.core.ui

import com.example.core.obf.ScanService

/** Passes [query] as a one-element list to the lookup and returns its result. */
internal suspend fun fetchChats(query: String): Any? {
    // The lookup takes a list, so the single query is wrapped.
    val cursor = listOf(query)
    return ScanService.VARIANT_5.lookupContactsByPhone(cursor)
}
