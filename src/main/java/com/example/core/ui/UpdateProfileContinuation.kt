package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel

/**
 * تحديث الحساب الشخصي.
 */
private suspend fun MainViewModel.updateProfile(
    traderShopName: String?,
    traderShopAddress: String?,
    profilePic: String?,
    bannerPic: String?,
    customStatus: String?,
    isProfilePublic: Boolean,
    traderLevel: Int,
    socialLinks: String?,
) {
    // Without a current contact nothing is saved and no notification is shown.
    val f = contactState.value ?: return
    // A null shop name or address keeps the old value. The other nullable fields are overwritten,
    // so null clears them.
    val u =
        f.copy(
            traderShopName = traderShopName ?: f.traderShopName,
            traderShopAddress = traderShopAddress ?: f.traderShopAddress,
            profilePic = profilePic,
            bannerPic = bannerPic,
            customStatus = customStatus,
            isProfilePublic = isProfilePublic,
            traderLevel = traderLevel,
            socialLinks = socialLinks,
        )
    repository.saveUser(u)
    // The notification is shown only after saveUser returns.
    ChatNotificationHelper.showSimpleNotification(
        getApplication<Application>(),
        title = localize(getApplication<Application>(), "mvm.profile_title"),
        body = localize(getApplication<Application>(), "mvm.profile_body"),
    )
}
