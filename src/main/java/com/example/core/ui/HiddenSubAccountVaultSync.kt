package com.example.core.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.example.data.local.AppDatabase
import com.example.data.model.HiddenSubAccountEntity
import com.example.ui.viewmodel.MainViewModel
import com.example.util.ApiVaultCreateRequest
import com.example.util.ApiVaultLoginRequest
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Handles local vault key setup, vault data migration and best-effort server account sync for a hidden sub-account.
 * The server part is skipped when no API auth token is configured.
 */
class HiddenSubAccountVaultSync(
    private val entity: HiddenSubAccountEntity,
    private val viewModel: MainViewModel,
    private val vaultPassword: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(entity: HiddenSubAccountEntity, viewModel: MainViewModel, vaultPassword: String, continuation: Continuation<*>?) :
        this(entity, viewModel, vaultPassword)

    override suspend fun invoke(scope: CoroutineScope) = run()

    /**
     * Each step catches its own exceptions, so a failed key setup or migration never stops the
     * later steps. The unlock time is saved before any step can fail.
     */
    suspend fun run() {
        // Process secret trigger if one was typed
        if (entity.rawSecretTrigger.isNotEmpty()) {
            viewModel.repository.applySecretTrigger(vaultPassword, entity.id)
        }

        // Record the unlock time
        viewModel.repository.saveSubAccount((com.example.core.ui.loadHiddenSubAccount(viewModel.repository, entity.id) ?: entity).copy(lastActiveAt = System.currentTimeMillis()))

        // Step 1: Ensure local key wrapping exists for this account
        try {
            // Reloads the stored row so later saves keep fields written elsewhere. Falls back to
            // the constructor entity when no row is stored.
            val freshEntity = com.example.core.ui.loadHiddenSubAccount(viewModel.repository, entity.id) ?: entity
            if (freshEntity.vaultKeyWrapped.isBlank()) {
                // A blank wrapped key means first use: a key is created and stored with its IV and
                // salt. Otherwise the password must unwrap the existing one.
                VaultKeyManager.generateAndWrap(freshEntity.id, vaultPassword).let { (salt, secret, iv) ->
                    viewModel.repository.saveSubAccount(
                        freshEntity.copy(vaultKeyWrapped = secret as String, vaultKeyIv = iv as String, vaultKeySalt = salt as String)
                    )
                }
            } else {
                VaultKeyManager.unlockKey(freshEntity, vaultPassword)
            }
        } catch (e: Exception) {
            // Vault key setup failed; continue without it
        }

        // Step 2: Migrate vault data if not already done
        try {
            // Reloaded again so this step sees the key fields saved in step 1. With no stored row,
            // migration is skipped.
            val freshEntity = com.example.core.ui.loadHiddenSubAccount(viewModel.repository, entity.id)
            // Zero marks an account that has not been migrated yet.
            if (freshEntity != null && freshEntity.vaultMigratedAt == 0L) {
                val application = viewModel.getApp()
                val database = AppDatabase.getInstance(viewModel.getApp())
                VaultMigrator.migrateIfNeeded(
                    subAccount = freshEntity,
                    db = database,
                    context = application
                )
            }
        } catch (e: Exception) {
            // Migration failed; will retry next time
        }

        // Step 3: Server vault sync
        if (!ApiClientHolder.hasAuthToken()) return

        try {
            var account = com.example.core.ui.loadHiddenSubAccount(viewModel.repository, entity.id) ?: entity
            try {
                if (account.serverVaultUserId.isBlank()) {
                    val createResp = ApiClientHolder.createApi().createVaultAccount(
                        ApiVaultCreateRequest(account.username, vaultPassword, account.displayName),
                    )
                    val created = createResp.body()?.data?.get("account") as? JsonObject
                    val serverId = (created?.get("id") as? JsonPrimitive)?.content ?: ""
                    // The server id is stored only when the call succeeds and the id is non-blank.
                    // Otherwise creation is tried again on the next run.
                    if (createResp.isSuccessful && !serverId.isBlank()) {
                        viewModel.repository.saveSubAccount(account.copy(serverVaultUserId = serverId))
                        // The local copy is updated too, so the login below uses the same account.
                        account = account.copy(serverVaultUserId = serverId)
                    }
                }
            } catch (e: Exception) {
                // Account creation is best-effort; login is still attempted
            }

            val loginResp = ApiClientHolder.createApi().loginVault(ApiVaultLoginRequest(account.username, vaultPassword))
            val tok = (loginResp.body()?.data?.get("token") as? JsonPrimitive)?.content ?: ""
            // The global token changes only after a successful login with a non-blank token. A
            // failed login keeps the previous token.
            if (loginResp.isSuccessful && !tok.isBlank()) {
                val token = tok.trim().ifEmpty { null }
                ApiClientHolder.authToken = token
                ApiClientHolder.isLoggedIn = token != null
            }
        } catch (e: Exception) {
            // Server sync is best-effort; vault works locally without it
        }
    }
}
