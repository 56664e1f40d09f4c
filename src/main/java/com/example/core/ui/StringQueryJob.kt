/*
 * Runs peopleSearchJob for the query on Dispatchers.IO and returns its contact list.
 */
package com.example.core.ui

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun StringQueryScreen(query: String): List<com.example.data.model.ContactEntity> {
    return withContext(Dispatchers.IO) {
        peopleSearchJob(query)
    }
}
