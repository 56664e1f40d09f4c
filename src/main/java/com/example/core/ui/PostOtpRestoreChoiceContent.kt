package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of the post-OTP restore screen: the cloud backups (each with a restore button), a
 * spinner while they load, the error with a retry button, then restoring from a file or skipping.
 */
@Composable
fun PostOtpRestoreChoiceContent(
    cloudBackups: List<CloudBackupItem>,
    isLoading: Boolean,
    errorMessage: String?,
    onRetry: () -> Unit,
    onRestoreBackup: (CloudBackupItem) -> Unit,
    onRestoreFromFile: () -> Unit,
    onRestoreWithoutSync: () -> Unit,
) {
    Column(Modifier.fillMaxSize().padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Text(tr("postotp.r_will_restore"), style = MaterialTheme.typography.titleMedium, modifier = Modifier.weight(1f))
            IconButton(onClick = onRetry, enabled = !isLoading) {
                Icon(Icons.Filled.Refresh, contentDescription = tr("postotp.r_cd_refresh"))
            }
        }
        if (isLoading) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        }
        errorMessage?.let {
            Text(it, color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.bodySmall)
            TextButton(onClick = onRetry) { Text(tr("postotp.r_retry")) }
        }
        LazyColumn(Modifier.weight(1f).fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            items(cloudBackups) { backup ->
                Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
                    Text(backup.name.removeSuffix(".bak"), modifier = Modifier.weight(1f))
                    IconButton(onClick = { onRestoreBackup(backup) }) {
                        Icon(Icons.Filled.Restore, contentDescription = tr("postotp.r_cd_restore"))
                    }
                }
            }
        }
        OutlinedButton(onClick = onRestoreFromFile, modifier = Modifier.fillMaxWidth()) {
            Text(tr("postotp.r_restore_now"))
        }
        TextButton(onClick = onRestoreWithoutSync, modifier = Modifier.fillMaxWidth()) {
            Text(tr("postotp.r_skip"))
        }
    }
}
