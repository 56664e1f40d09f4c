/*
 * Resets a sub-account password by storing a fresh PBKDF2 hash with a new salt. If the account has
 * a non-blank wrapped vault key and that key is present in VaultKeyManager's cache, the key is
 * re-wrapped under the new password, and its salt, wrapped value and IV are stored. If any of
 * these is missing, or encryptKey returns null, only the password changes.
 */
package com.example.core.ui

import com.example.core.ui.AlertRepository
import com.example.core.ui.PasswordVerifier
import com.example.core.ui.StringUtils
import com.example.core.ui.VaultKeyManager

class SubAccountPasswordResetJob(
    private val password: String,
    private val dataHolder: AlertRepository,
    private val accountId: String
) {
    suspend fun run() {
        // A new salt is generated on every reset, so the stored hash differs even when the same
        // password is set again.
        val salt = PasswordVerifier.generateSalt()
        val hash = PasswordVerifier.pbkdf2Hash(password, salt)
        dataHolder.database.hiddenSubAccountDao().updatePassword(
            id = accountId,
            hash = hash,
            salt = salt,
            rawSecret = ""
        )

        // Re-encrypt the vault key if possible
        val subAccountEntity = dataHolder.database.hiddenSubAccountDao().getSubAccountById(accountId)
        if (subAccountEntity != null && !StringUtils.isBlank(subAccountEntity.vaultKeyWrapped)) {
            val vaultKey = VaultKeyManager.keySpecCache[accountId]
            if (vaultKey != null) {
                val rawKey = (vaultKey as javax.crypto.spec.SecretKeySpec).encoded
                val encrypted = VaultKeyManager.encryptKey(password, rawKey)
                if (encrypted != null) {
                    val (keySalt, wrapped, iv) = encrypted
                    dataHolder.database.hiddenSubAccountDao().updateVaultKey(
                        id = accountId,
                        salt = keySalt as String,
                        wrapped = wrapped as String,
                        iv = iv as String
                    )
                }
            }
        }
    }
}
