@file:JvmName("HubScreenParts")

package com.example.core.ui

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.ui.Modifier

/**
 * The hub screen's layout (HubScreenContent): title is the HubTitleBar lambda, body the pages'
 * lambda (a content taking the Scaffold's padding), the accounting taskbar at the bottom.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HubScreen(c: HubScreenContent, title: Any, body: Any) {
    Scaffold(
        topBar = { HubTopBar(c, title as @Composable () -> Unit) },
        // The first commit's bottom bar content (TaskbarContent: AccountingTaskbar with the section pills,
        // which set the hub's section, and the voice pill, which opens the voice assistant). It takes
        // the hub's records, groups and alert count, the same three values the side drawer
        // (SideDrawerContent) gets first, for its badges. A hub built without one of these holders gets a
        // remembered empty one in its place, as the top bar does.
        bottomBar = {
            val noSection = remember { mutableIntStateOf(-1) }
            val voiceHere = remember { mutableStateOf<Any?>(false) }
            TaskbarContent(
                c.records ?: emptyList<Any?>(), c.groups ?: emptyList<Any?>(), c.alertCount, c.section ?: noSection,
                c.voiceAssistantShown ?: voiceHere,
            ).invoke(currentComposer, 0)
        },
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
 * else runs onNavigateBack), then the first commit's actions, TopBarActions: the lock button while a
 * hidden profile is open (else the vault button), the invoice complaints button with the count of
 * alerts as a badge, and the overflow menu (DropdownMenuContent) with the three exports and the
 * retroactive complaint and voice assistant entries. Its arguments are the hub's holders in the
 * order the hub's call site captures them (model, messages, translate, the active profile, the two
 * alert holders, the alert count, the complaints flag, the menu's flag secondaryPanelShown, which no
 * other part reads, the three exports, the retroactive complaint and voice assistant flags). A hub
 * built without the active profile or the menu flag gets a remembered empty one in its place.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun HubTopBar(c: HubScreenContent, title: @Composable () -> Unit) {
    val noProfile = remember { mutableStateOf<Any?>(null) }
    val menuShownHere = remember { MutableStateValue.of(mutableStateOf<Any?>(false)) }
    val profile = c.activeProfileState ?: noProfile
    val menuShown = c.secondaryPanelShown ?: menuShownHere
    TopAppBar(
        title = title,
        navigationIcon = {
            AccountingTopBar(c.scope, c.drawerState, c.onNavigateBack, c.translate, c.section).invoke(currentComposer, 0)
        },
        actions = {
            TopBarActions(
                c.model, c.messages, c.translate, ReadOnlyStateHolder(profile), c.alertTarget, c.alertShown,
                c.alertCount, c.invoiceComplaintsShown, menuShown, c.exportSummary, c.exportProfile,
                c.exportRecords, c.retroComplaintShown, c.voiceAssistantShown,
            ).invoke(ButtonScopeAdapter(this), currentComposer, 0)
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
