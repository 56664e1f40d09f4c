// The hidden profiles tab's list parts (BackupActionLambda case 1, built by AccountingDialogs'
// HiddenProfilesTabContent): the active profile header, the list header, the empty item and one
// row per profile. Its words are not in the first commit: it shows no text but the profiles' own data.
@file:JvmName("HiddenProfileListBodies")

package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.data.model.HiddenProfileEntity

/** The active profile (its name and company) with the create button. */
@Composable
fun HiddenProfileHeader(active: HiddenProfileEntity?, onCreate: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            if (active != null) {
                Text(active.name, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
                Text(active.companyName, style = MaterialTheme.typography.bodySmall)
            }
        }
        IconButton(onClick = { onCreate() }) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}

/** The list header: how many profiles there are, with the footer action's button. */
@Composable
fun HiddenProfileListHeader(profiles: List<*>, onFooter: () -> Any?) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(profiles.size.toString(), Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
        IconButton(onClick = { onFooter() }) { Icon(Icons.Filled.Add, contentDescription = null) }
    }
}

/** No profile yet: a lock icon that runs the footer action. */
@Composable
fun HiddenProfileEmpty(onFooter: () -> Any?) {
    Row(Modifier.fillMaxWidth().clickable { onFooter() }.padding(24.dp), horizontalArrangement = androidx.compose.foundation.layout.Arrangement.Center) {
        Icon(Icons.Filled.Lock, contentDescription = null)
    }
}

/**
 * One profile: its name, company and role; a click selects it, the edit button edits it and the
 * delete button puts it in the delete state (the tab's delete dialog asks before deleting).
 */
@Composable
fun HiddenProfileRow(
    profile: HiddenProfileEntity,
    active: Boolean,
    onSelect: (HiddenProfileEntity) -> Any?,
    onEdit: (HiddenProfileEntity) -> Any?,
    toDelete: MutableState<Any?>,
) {
    Card(Modifier.fillMaxWidth().clickable { onSelect(profile) }) {
        Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
            Column(Modifier.weight(1f)) {
                Text(profile.name, fontWeight = if (active) FontWeight.Bold else FontWeight.Normal)
                Text(profile.companyName, style = MaterialTheme.typography.bodySmall)
                Text(profile.roleTitle, style = MaterialTheme.typography.bodySmall)
            }
            IconButton(onClick = { onEdit(profile) }) { Icon(Icons.Filled.Edit, contentDescription = null) }
            IconButton(onClick = { toDelete.value = profile }) { Icon(Icons.Filled.Delete, contentDescription = null) }
        }
    }
}
