package com.example.core.ui

/**
 * A hidden sub-account that still keeps its secret in plain text (rawSecretTrigger) gets it
 * replaced, once the account is unlocked (HiddenSubAccountVaultSync), by a salted PBKDF2 hash of
 * the password that unlocked it: the same stored form a password reset writes
 * (SubAccountPasswordResetJob: fresh salt, hash, the plain trigger cleared, the vault key
 * re-wrapped when it is in memory).
 */
suspend fun AlertRepository.applySecretTrigger(password: String, accountId: String) {
    SubAccountPasswordResetJob(password, this, accountId).run()
}
