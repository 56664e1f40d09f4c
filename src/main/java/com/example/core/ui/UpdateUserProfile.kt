/*
 * Applies profile edits to the current user. Blank names and null optional fields keep their
 * current values, while the role always comes from userType. The result is saved, pushed into the
 * view model, and synced in the background against the old user, and then onDone runs.
 */
package com.example.core.ui

import androidx.lifecycle.viewModelScope
import com.example.data.model.UserType
import com.example.ui.viewmodel.MainViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun updateUserProfile(
    viewModel: MainViewModel,
    name: String,
    username: String,
    userType: UserType,
    jobTitle: String?,
    merchantBio: String?,
    education: String?,
    cvSectionOrder: String?,
    traderShopName: String?,
    skills: String?,
    onDone: () -> Unit
) {
    // With no signed-in user, nothing is saved and onDone is never called.
    val curr = viewModel.session.currentUser.value ?: return
    val safeName = name.trim().ifBlank { curr.name }
    // Trims first, then strips one leading @, so " @sam " becomes "sam"; an input of just "@"
    // keeps the current username.
    val safeUsername = username.trim().removePrefix("@").ifBlank { curr.username }
    val safeRole = userType.name
    val safeJob = jobTitle ?: curr.jobTitle
    val safeBio = merchantBio ?: curr.merchantBio
    val safeEdu = education ?: curr.education
    val safeCvOrder = cvSectionOrder ?: curr.cvSectionOrder
    val safeTrader = traderShopName ?: curr.traderShopName
    val safeSkills = skills ?: curr.skills

    val updatedUser = curr.copy(
        name = safeName,
        username = safeUsername,
        type = safeRole,
        jobTitle = safeJob,
        skills = safeSkills,
        merchantBio = safeBio,
        education = safeEdu,
        cvSectionOrder = safeCvOrder,
        traderShopName = safeTrader
    )
    viewModel.repository.updateUser(updatedUser)
    viewModel.refreshCurrentUser(updatedUser)
    // onDone runs without waiting for this sync to finish.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        viewModel.syncProfileChange(updatedUser, curr)
    }
    onDone()
}
