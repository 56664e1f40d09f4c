/*
 * Copies the current user with the shop address, national id, commercial register and a "PENDING"
 * verification status, and saves that copy through the repository. It then shows a notification
 * whose title and body are looked up in AppStrings. Nothing is saved or shown when the user store
 * holds no current user.
 */
package com.example.core.ui

import android.app.Application
import com.example.ui.viewmodel.MainViewModel

public class MainViewMessages(private val model: MainViewModel, private val shopAddress: String, private val nationalId: String, private val commercialRegister: String) : suspend (TaskScope) -> Unit {

    public override suspend fun invoke(scope: TaskScope) {
        val value = this.model.userStore.currentUser.value ?: return
        val userEntity = value.copy(traderShopAddress = this.shopAddress, verificationNationalId = this.nationalId, verificationCommercialReg = this.commercialRegister, verificationStatus = "PENDING")
        this.model.repository.updateUser(userEntity)
        AppNotifier.show(this.model.getApplication<Application>(), AppStrings.get(this.model.getApplication<Application>(), "mvm.verif_submitted_title"), AppStrings.get(this.model.getApplication<Application>(), "mvm.verif_submitted_body"))
    }
}
