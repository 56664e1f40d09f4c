/*
 * Searches people through the API and maps each returned user to a ContactEntity.
 */
package com.example.core.ui

import com.example.core.ui.ApiClientHolder
import com.example.data.model.ContactEntity

internal suspend fun peopleSearchJob(query: String): List<ContactEntity> {
    val resp = ApiClientHolder.createApi().searchPeople(query)
    // A missing body, data or users list yields an empty result rather than an error.
    val users = resp.body()?.data?.users ?: emptyList()
    // A blank name falls back to the username, and a blank username is stored as null.
    return users.map { it ->
            ContactEntity(
                it.id,
                if (it.name.isBlank()) it.username else it.name,
                "",
                if (it.username.isBlank()) null else it.username,
                "BUSINESSMAN",
            )
        }
}
