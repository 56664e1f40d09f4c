package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.example.ui.viewmodel.MainViewModel

/*
 * Two item contents of the backup screen's list (BackupComposables -> ProfitLazyListContent),
 * written from what their constructors carry.
 */

/**
 * The result of the last backup (BackupSuccess or ErrorStatus): its icon and its message, in the
 * success colour or the error colour the screen passes. Shown only when there is a result.
 */
class BoostersItemContent(
    @JvmField val status: StatusValue,
    @JvmField val successColor: Long,
    @JvmField val errorColor: Long,
    @JvmField val context: Context,
    @JvmField val viewModel: MainViewModel,
    @JvmField val strings: Function12,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.() -> Unit = {
        val failed = status is ErrorStatus
        val message = when (status) {
            is BackupSuccess -> status.message
            is ErrorStatus -> status.errorMessage
            else -> null
        }
        val tint = Color(if (failed) errorColor.toULong() else successColor.toULong())
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(imageVector = if (failed) Icons.Filled.Error else Icons.Filled.CheckCircle, contentDescription = null, tint = tint)
            Spacer(modifier = Modifier.width(8.dp))
            if (message != null) {
                Text(text = message, color = tint)
            }
        }
    }

    // Not a Function3 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}

// Its words are not in the first commit: it shows no text.
/**
 * The header above the cloud backups: a cloud icon in the accent colour, how many backups are
 * listed, and a refresh button (described by the "refresh" key) that reloads them through the
 * view model (MainViewModel.reloadBackups).
 */
class SummaryHeaderContent(
    @JvmField val strings: Function12,
    @JvmField val backups: List<*>,
    @JvmField val accentColor: Long,
    @JvmField val viewModel: MainViewModel,
) : Function3<LazyItemScope, Composer, Int, Unit> {
    private val body: @Composable LazyItemScope.() -> Unit = {
        val accent = Color(accentColor.toULong())
        Row(modifier = Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            Icon(imageVector = Icons.Filled.Cloud, contentDescription = null, tint = accent)
            Spacer(modifier = Modifier.width(8.dp))
            Text(text = backups.size.toString(), modifier = Modifier.weight(1f))
            IconButton(onClick = { viewModel.reloadBackups() }) {
                Icon(imageVector = Icons.Filled.Refresh, contentDescription = strings.invoke("refresh") as String?, tint = accent)
            }
        }
    }

    // Not a Function3 cast: Kotlin takes a composable lambda's first FunctionN (Function2) as its arity.
    override fun invoke(scope: LazyItemScope, composer: Composer, changed: Int) {
        (body as androidx.compose.runtime.internal.ComposableLambda).invoke(scope, composer, changed)
    }
}
