package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Cloud
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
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
 * The result of the last backup (BackupSuccess or ErrorStatus), shown only when there is a result:
 * the first commit's ServiceStatusRow (ViewModelCallback kind 0 names it) with the screen's success
 * colour for a success and its error colour for a failure. It shows the result's icon and message,
 * a close button that clears the view model's backup status (ViewModelCallback kind 0), and for a
 * success with a file the share button (ContextActionCallback kind 0).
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
        ServiceStatusRow(status, successColor, context, status is BackupSuccess, errorColor, viewModel, UnaryLambda.of(strings))
            .invoke(currentComposer, 0)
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
