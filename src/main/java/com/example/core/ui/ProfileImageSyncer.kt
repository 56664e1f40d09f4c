/*
 * Saves the current user with any new avatar or cover URI merged in, then syncs only those images
 * that are web URLs.
 */
package com.example.core.ui

import com.example.ui.viewmodel.MainViewModel
import com.example.core.ui.UsernameValidator

internal suspend fun syncProfileImage(model: MainViewModel, avatarUri: String?, coverUri: String?) {
    // Without a current user, nothing is saved or synced.
    val current = model.userState.value ?: return
    val updated = current.copy(
        avatarUri = avatarUri ?: current.avatarUri,
        coverUri = coverUri ?: current.coverUri
    )
    model.alertRepository.saveUser(updated)
    val avatar = updated.avatarUri?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
    val cover = updated.coverUri?.takeIf { it.startsWith("http://") || it.startsWith("https://") }
    if (avatar == null && cover == null) return
    syncProfileImages(avatarUrl = avatar, coverUrl = cover)
}
