package com.example.core.ui

import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel

suspend fun updateHiddenSubAccountCoroutine2(model: MainViewModel, hiddenSubAccount: HiddenSubAccountEntity) {
    // The saved copy carries the current epoch milliseconds as updatedAt.
    model.repository.saveSubAccount(
        hiddenSubAccount.copy(
            updatedAt = System.currentTimeMillis()
        )
    )
}
