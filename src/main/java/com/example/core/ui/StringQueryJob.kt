package com.example.core.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StringQueryScreen(query: String): PeopleSearchJob? {
    // Constructs PeopleSearchJob on Dispatchers.IO; the caller suspends until it is built.
    return withContext(Dispatchers.IO) {
        PeopleSearchJob(query)
    }
}
