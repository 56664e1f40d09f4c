package com.example.core.ui

import androidx.compose.runtime.MutableState
import com.example.data.model.ContactEntity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * Validates a search query before hitting the API.
 * Stores the search results, or an empty list for invalid queries, in [remoteResults].
 */
internal suspend fun validateSearchQuery(
    canSearch: Boolean,
    searchUsers: suspend (String) -> List<ContactEntity>?,
    remoteResults: MutableState<List<ContactEntity>?>,
    query: MutableState<String>,
) {
    val q = query.value.trim().trim()
    // Only 3-20 characters
    if (q.length < 3 || q.length > 20) {
        remoteResults.value = emptyList()
        return
    }
    // Block any query containing '#'
    if (q.contains("#")) {
        remoteResults.value = emptyList()
        return
    }
    // Block 21-256 character inputs that are not made only of phone-number characters
    val isInvalidNumber = canSearch && run {
        val trimmed = q.trim()
        trimmed.length in 21..256 && !trimmed.all { it.isDigit() || it == '+' || it == ' ' || it == '-' }
    }
    if (isInvalidNumber) {
        remoteResults.value = emptyList()
        return
    }
    // Cancelling the coroutine during this wait skips the request.
    delay(450) // Small safety delay
    // A failed search stores an empty list, like a rejected query; null is stored only if
    // searchUsers returns null.
    remoteResults.value = try { searchUsers(q) } catch (e: CancellationException) { throw e } catch (_: Exception) { emptyList() }
}
