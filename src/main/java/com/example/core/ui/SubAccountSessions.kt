package com.example.core.ui

import com.example.data.model.HiddenSubAccountEntity

/*
 * The open hidden sub-account is held in PasswordVerifier.currentAccount; the tasks read it under
 * these names too.
 */

object HiddenAccountSession {
    val activeSubAccount: HiddenSubAccountEntity? get() = PasswordVerifier.currentAccount
}

object HiddenSubAccountSession {
    val activeSubAccount: HiddenSubAccountEntity? get() = PasswordVerifier.currentAccount
}

object SubAccountScope {
    val currentAccount: HiddenSubAccountEntity? get() = PasswordVerifier.currentAccount
}

object SwipeablePreviewOrchestrator {
    val hiddenSubAccount: HiddenSubAccountEntity? get() = PasswordVerifier.currentAccount
}

object AlertRepositoryExtensions {
    val currentAccount: HiddenSubAccountEntity? get() = PasswordVerifier.currentAccount
}

object CryptoManager {
    val currentAccount: HiddenSubAccountEntity? get() = PasswordVerifier.currentAccount
}
