/*
 * Stores a hidden profile's vault password on the IO dispatcher, then updates the cached hidden
 * profile when it is the same one, and only then calls the callback.
 */
package com.example.core.ui

import com.example.core.ui.VaultSaveAction
import com.example.ui.viewmodel.MainViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * تحديث كلمة مرور الخزنة الآمنة للملف المخفي في الخلفية ثم مزامنة الملف المعروض حالياً.
 */
suspend fun clearHiddenProfile(
    viewModel: MainViewModel,
    profileId: String,
    savedVaultPassword: String,
    onClearSuccess: VaultSaveAction
) {
    withContext(Dispatchers.IO) {
        viewModel.repository.updateSecureVaultPasswordForProfile(profileId, savedVaultPassword)
    }
    // A null cache or a different profile id leaves the in-memory state as it was.
    if (viewModel.savedVaultHiddenProfile.value?.id == profileId) {
        viewModel.savedVaultHiddenProfile.value = viewModel.savedVaultHiddenProfile.value?.copy(
            secretPinOrPassword = savedVaultPassword
        )
    }
    onClearSuccess()
}
