// The hidden profiles tab's list parts (BackupActionLambda case 1, built by AccountingDialogs'
// HiddenProfilesTabContent): the active profile header, the list header and one row per profile
// (the empty item is the first commit's GoldSurfaceItem). Its words are not in the first commit: it shows no text but the profiles' own data.
@file:JvmName("HiddenProfileListBodies")

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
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

/**
 * One profile, as the first commit's hidden profile card (HiddenProfileCard2) draws it in a card:
 * highlighted while it is the active profile, the gold accent and the text on it as its colours;
 * its outlined button edits the profile ([onEdit]), its filled button (only on the profiles that are
 * not active) enters it ([onSelect]), its notification toggle hands the profile and the new
 * flag to [onProfileAction], and its menu button puts it in the delete state ([toDelete]).
 */
@Composable
fun HiddenProfileRow(
    profile: HiddenProfileEntity,
    active: Boolean,
    onSelect: UnaryLambda,
    onProfileAction: (Any?, Any?) -> Any?,
    onEdit: UnaryLambda,
    toDelete: MutableState<*>,
) {
    val gold = AdaptiveColors.getAdaptiveGoldPrimary(currentComposer, 0)
    val onGold = AdaptiveColors.getAdaptiveOnPrimary(currentComposer, 0)
    Card(Modifier.fillMaxWidth()) {
        HiddenProfileCard2(profile, active, gold, onGold, onProfileAction, onEdit, onSelect, toDelete)
            .invoke(this, currentComposer, 0)
    }
}
