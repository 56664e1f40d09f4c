/*
 * Normalizes a requested username, screens it locally, then asks the server whether it is free.
 * Only a definite "taken" answer writes the profile back with the current username; a failed call
 * leaves the edit as it is.
 */
package com.example.core.ui

import com.example.data.model.UserEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiUsernameAvailableData
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

suspend fun changeUsername(
    viewModel: MainViewModel,
    updatedProfile: UserEntity,
    currentProfile: UserEntity
) {
    val language = viewModel.appLanguage.value.code
    UsernameValidator.isRejected(updatedProfile.name, null, language = language)

    val username = updatedProfile.username.trim().removePrefix("@")
    val currentUsername = currentProfile.username.trim().removePrefix("@")
    // Both names lose surrounding spaces and one leading @ before they are compared. For example,
    // " @ab" becomes "ab", which has two characters, so the pattern fails and the server is never
    // asked.
    if (username == currentUsername || !username.matches("^[A-Za-z0-9_]{3,20}$".toRegex())) return
    if (UsernameValidator.isRejected(null, null, username)) return

    val availability = withContext(Dispatchers.IO) {
        // A failed call, or a response without a body, resumes with null, and null skips the
        // revert below.
        suspendCoroutine<ApiUsernameAvailableData?> { continuation ->
            AppConfig.getApi().checkUsername(username).enqueue(object : Callback<ApiUsernameAvailableData> {
                override fun onResponse(
                    call: Call<ApiUsernameAvailableData>,
                    response: Response<ApiUsernameAvailableData>
                ) {
                    continuation.resume(response.body())
                }

                override fun onFailure(call: Call<ApiUsernameAvailableData>, t: Throwable) {
                    continuation.resume(null)
                }
            })
        }
    }

    // A taken username is reverted to the current one.
    if (availability != null && !availability.available) {
        // Only the username is restored; every other edited field keeps its new value.
        viewModel.repository.updateUser(updatedProfile.copy(username = currentProfile.username))
    }
}
