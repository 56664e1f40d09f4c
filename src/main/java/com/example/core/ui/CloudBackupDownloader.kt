/*
 * Downloads one cloud backup by id and wraps the outcome in a Result. A missing auth token fails
 * without any network call. Otherwise the response must be successful, be flagged as success and
 * carry non-blank vault content. When the server announces a SHA-256, the UTF-8 bytes of the
 * content must hash to it, compared without regard to case, or the result is a SecurityException.
 */
package com.example.core.ui

import com.example.util.ApiCloudBackupItemDto
import java.nio.charset.StandardCharsets
import kotlin.Result

class CloudBackupDownloader(
    private val backupId: String
) {
    suspend fun download(): Result<ApiCloudBackupItemDto?> {
        return if (!ApiClientHolder.hasAuthToken()) {
            Result.failure(IllegalStateException(LocalizedStrings.text(null, "sbv.login_download")))
        } else {
            try {
                val response = ApiClientHolder.createApi().downloadBackup(backupId)
                val body = response.body()?.data
                val vaultContent = body?.vaultContent
                if (response.isSuccessful && response.body()?.success == true && body != null && !vaultContent.isNullOrBlank()) {
                    val expectedSha = body.payloadSha256
                    // A blank hash skips verification, and the body is accepted as it is.
                    if (expectedSha.isNotBlank()) {
                        // Reject downloads whose content doesn't match the announced hash
                        val bytes = vaultContent.toByteArray(StandardCharsets.UTF_8)
                        if (!VaultBackupHelper.sha256Hex(bytes).equals(expectedSha, ignoreCase = true)) {
                            Result.failure(SecurityException(LocalizedStrings.text(null, "sbv.corrupt_download")))
                        } else {
                            Result.success(body)
                        }
                    } else {
                        Result.success(body)
                    }
                } else {
                    // A response that fails these checks maps to a message based on its HTTP
                    // status, falling back to the localized download-failed text.
                    Result.failure(IllegalStateException(AppLogger.httpStatusMessageOrDefault(response.code(), LocalizedStrings.text(null, "sbv.download_failed"), "Couldn't download cloud backup")))
                }
            } catch (e: Exception) {
                // Any exception thrown while calling or reading the API becomes a failed Result
                // instead of propagating.
                Result.failure(IllegalStateException(AppLogger.exceptionMessage(LocalizedStrings.text(null, "sbv.download_failed"), 10, null, e)))
            }
        }
    }
}
