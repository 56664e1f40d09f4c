@file:JvmName("HubScreenParts")

package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Badge
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/**
 * The hub screen's layout (HubScreenContent): title is the HubTitleBar lambda, body the pages'
 * lambda (a content taking the Scaffold's padding).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HubScreen(c: HubScreenContent, title: Any, body: Any) {
    Scaffold(
        topBar = { HubTopBar(c, title as @Composable () -> Unit) },
        // The pages' lambda is a ComposableLambda (rememberComposableLambda), whose first function interface is
        // Function2: Kotlin's cast to a one-argument composable type checks that arity and throws, so it is
        // invoked as the ComposableLambda it is.
        content = { padding ->
            if (body is ComposableLambda) body.invoke(padding, currentComposer, 0)
            else (body as @Composable (PaddingValues) -> Unit)(padding)
        },
    )
}

/**
 * The hub's top bar: the first commit's AccountingTopBar as its navigation icon (the button that
 * opens the drawer, then back, described by the "back" text: back closes an open section first,
 * else runs onNavigateBack), then the alerts button with the count of alerts as a badge (it opens
 * the invoice complaints) and the voice assistant button. These two have no words of their own in
 * the first commit: they show only their icons.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HubTopBar(c: HubScreenContent, title: @Composable () -> Unit) {
    TopAppBar(
        title = title,
        navigationIcon = {
            AccountingTopBar(c.scope, c.drawerState, c.onNavigateBack, c.translate, c.section).invoke(currentComposer, 0)
        },
        actions = {
            IconButton(onClick = { c.invoiceComplaintsShown.value = true }) {
                BadgedBox(badge = { if (c.alertCount > 0) Badge { Text(c.alertCount.toString()) } }) {
                    Icon(Icons.Filled.Notifications, contentDescription = null)
                }
            }
            IconButton(onClick = { c.voiceAssistantShown.value = true }) {
                Icon(Icons.Filled.Mic, contentDescription = null)
            }
        },
    )
}

/**
 * The hub title's click area (HubTitleBar): a long press runs onLongClick, a tap onClick, with the
 * theme's indication (combinedClickable's defaults).
 */
@OptIn(ExperimentalFoundationApi::class)
fun hubLongClickable(modifier: Modifier, onLongClick: () -> Unit, onClick: () -> Unit): Modifier =
    modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
