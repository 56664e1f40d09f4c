@file:JvmName("ActionHandler4Sections")

package com.example.core.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.HourglassTop
import androidx.compose.material.icons.filled.People
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.RateReview
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Star
import androidx.compose.material.icons.filled.Timer
import androidx.compose.material.icons.filled.Upgrade
import androidx.compose.material.icons.filled.Verified
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.model.GroupMemberEntity
import com.example.data.model.WorkGroupEntity

// The list sections of ActionHandler4 (nearby users, subscription plans, work group members),
// called by the item classes ResultSection, SubscriptionStatusHeader,
// SubscriptionFooter, WorkGroupHeader, WorkGroupMembers and WorkGroupItems.

/** Nearby users' search field and sort order (rating, reviews, distance). */
// Its words are not in the first commit: it shows no text.
@Suppress("UNCHECKED_CAST")
@Composable
fun NearbySearchSort(query: MutableState<*>, haptic: HapticFeedback, sortOrder: MutableState<*>) {
    val queryState = query as MutableState<Any?>
    val sortState = sortOrder as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedTextField(
            value = queryState.value as String,
            onValueChange = { queryState.value = it },
            modifier = Modifier.fillMaxWidth(),
            leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Level.values().forEach { level ->
                FilterChip(
                    selected = sortState.value == level,
                    onClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.TextHandleMove)
                        sortState.value = level
                    },
                    label = {
                        Icon(
                            when (level) {
                                Level.RATING -> Icons.Filled.Star
                                Level.REVIEWS -> Icons.Filled.RateReview
                                Level.DISTANCE -> Icons.Filled.Place
                            },
                            contentDescription = null,
                        )
                    },
                )
            }
        }
    }
}

/** The user's subscription phase as an icon: paid, trial, grace warning or blocked. */
// Its words are not in the first commit: it shows no text.
@Composable
fun SubscriptionStatusBadge(state: SubscriptionState?) {
    val status = state?.status
    val icon = when (status) {
        PlanStatus.PAID_ACTIVE -> Icons.Filled.Verified
        PlanStatus.TRIAL_ACTIVE -> Icons.Filled.HourglassTop
        PlanStatus.GRACE_WARNING_STAGE_1, PlanStatus.GRACE_WARNING_STAGE_2 -> Icons.Filled.Warning
        PlanStatus.RESTRICTED, PlanStatus.EXPIRED -> Icons.Filled.Block
        null -> null
    }
    if (icon != null) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Center) {
            Icon(icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
        }
    }
}

/** The plan list's last row: close, and upgrade. */
@Composable
fun SubscriptionFooterRow(onClose: ResultProvider, onUpgrade: ResultProvider) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        OutlinedButton(onClick = { onClose.invoke() }, modifier = Modifier.weight(1f)) {
            Text(tr("common.close"))
        }
        Button(onClick = { onUpgrade.invoke() }, modifier = Modifier.weight(1f)) {
            Icon(Icons.Filled.Upgrade, contentDescription = null)
        }
    }
}

/**
 * Work group members' search field and the add-employee button. A role filter other than the
 * default "الكل" (all) shows as a chip that sets it back.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WorkGroupSearchRow(onAddStaff: ResultProvider, search: MutableState<*>, roleFilter: MutableState<*>) {
    val searchState = search as MutableState<Any?>
    val roleState = roleFilter as MutableState<Any?>
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
                value = searchState.value as String,
                onValueChange = { searchState.value = it },
                modifier = Modifier.weight(1f),
                leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
                singleLine = true,
            )
            Button(onClick = { onAddStaff.invoke() }) {
                AddEmployeeButtonContent.INSTANCE.invoke(ButtonScopeAdapter(this), currentComposer, 0)
            }
        }
        val role = roleState.value
        if (role != null && role != "الكل") {
            FilterChip(
                selected = true,
                onClick = { roleState.value = "الكل" },
                label = { Text(role.toString()) },
                trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
            )
        }
    }
}

/** The number of members shown. */
@Composable
fun WorkGroupMemberCount(members: List<*>) {
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Icon(Icons.Filled.People, contentDescription = null)
        Text(members.size.toString(), fontWeight = FontWeight.Bold)
    }
}

/**
 * One member of the work group: name and role, with direct message (onDmAttempt with the member and
 * the group), clock-in (puts the member in clockInMember), shift edit and removal.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WorkGroupMemberRow(
    member: GroupMemberEntity,
    onDmAttempt: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
    group: WorkGroupEntity?,
    onEditShift: UnaryLambda,
    onDeleteStaff: UnaryLambda,
    clockInMember: MutableState<*>,
) {
    Card(Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(member.username, fontWeight = FontWeight.Bold)
                Text(member.roleLabel, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { onDmAttempt.invoke(member, group) }) {
                Icon(Icons.Filled.Chat, contentDescription = null)
            }
            IconButton(onClick = { (clockInMember as MutableState<Any?>).value = member }) {
                Icon(Icons.Filled.Timer, contentDescription = null)
            }
            IconButton(onClick = { onEditShift.invoke(member) }) {
                Icon(Icons.Filled.Edit, contentDescription = null)
            }
            IconButton(onClick = { onDeleteStaff.invoke(member) }) {
                Icon(Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error)
            }
        }
    }
}
