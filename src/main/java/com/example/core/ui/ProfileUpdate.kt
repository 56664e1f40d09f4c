/*
 * Updates the profile through the repository, using defaults for id and name while the user is
 * null.
 */
package com.example.core.ui

import com.example.data.model.UserEntity

internal suspend fun updateProfileFromUser(
    repo: AlertRepository,
    first: String,
    second: String,
    user: androidx.compose.runtime.State<UserEntity?>,
) {
    val value = user.value
    repo.updateProfile(first, value?.id ?: "me", value?.name ?: "المستخدم", second, "VOICE")
}
