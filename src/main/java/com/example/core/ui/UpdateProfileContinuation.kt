/*
 * Updates profile fields on the view model's current user, saves the changed copy through the
 * repository, and then shows a simple notification with a localized title and body. The class is
 * the coroutine block that carries the arguments and runs this update, ignoring its scope.
 */
package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * تحديث الحساب الشخصي.
 */
private suspend fun MainViewModel.updateProfile(
    traderShopName: String?,
    traderShopAddress: String?,
    jobTitle: String?,
    skills: String?,
    servicesOffered: String?,
    showSkillsPublicly: Boolean,
    experienceYears: Int,
    merchantBio: String?,
) {
    // With no current user, the update is dropped: nothing is saved and no notification is shown.
    val f = currentUser.value ?: return
    // Only the shop name and shop address keep their old values when passed null; the other string
    // fields are overwritten. For example, traderShopName = null keeps the stored name, while
    // skills = null erases the stored skills.
    val u =
        f.copy(
            traderShopName = traderShopName ?: f.traderShopName,
            traderShopAddress = traderShopAddress ?: f.traderShopAddress,
            jobTitle = jobTitle,
            skills = skills,
            servicesOffered = servicesOffered,
            showSkillsPublicly = showSkillsPublicly,
            experienceYears = experienceYears,
            merchantBio = merchantBio,
        )
    repository.saveUser(u)
    // Runs only after saveUser returns, so a save that throws stops before any notification is
    // shown.
    ChatNotificationHelper.showSimpleNotification(
        getApplication<Application>(),
        LocalizedStrings.get(getApplication<Application>(), "mvm.profile_title"),
        LocalizedStrings.get(getApplication<Application>(), "mvm.profile_body"),
    )
}

/** The suspend lambda that the decompiled callers launch as new UpdateProfileContinuation(..., null): runs updateProfile. */
class UpdateProfileContinuation(private val receiver: MainViewModel, private val traderShopName: String?, private val traderShopAddress: String?, private val jobTitle: String?, private val skills: String?, private val servicesOffered: String?, private val showSkillsPublicly: Boolean, private val experienceYears: Int, private val merchantBio: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        receiver.updateProfile(traderShopName, traderShopAddress, jobTitle, skills, servicesOffered, showSkillsPublicly, experienceYears, merchantBio)
    }
}
