package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.example.data.model.PromoAnnouncementEntity

/**
 * The admin plans tab's bulk row over the promo announcements (PlansListBuilder): a check box that
 * selects every promo or none (checked when all are selected), then the show button (shared slot
 * 51) and the outlined hide button (slot 52, HideButtonContent), which hand the selected promo ids
 * to onSetActive with true or false (the view model's set-announcements-active action) and clear
 * the selection. Both buttons are enabled only while something is selected.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PromoSelectionRow(
    promos: List<PromoAnnouncementEntity>,
    allSelected: Boolean,
    selectedPromos: MutableState<Any?>,
    onSetActive: Function2<Any?, Any?, Any?>,
) {
    val selected = selectedPromos.value as Set<String>
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Checkbox(
            checked = allSelected,
            onCheckedChange = { checked ->
                selectedPromos.value = if (checked) promos.map { it.id }.toSet() else emptySet<String>()
            },
        )
        Button(
            onClick = {
                onSetActive.invoke(selected.toList(), true)
                selectedPromos.value = emptySet<String>()
            },
            enabled = selected.isNotEmpty(),
            content = { ComposableArity.invoke3(ComposableSingletons20.lambda51, ButtonScopeAdapter(this), currentComposer, 0) },
        )
        OutlinedButton(
            onClick = {
                onSetActive.invoke(selected.toList(), false)
                selectedPromos.value = emptySet<String>()
            },
            enabled = selected.isNotEmpty(),
            content = { ComposableArity.invoke3(ComposableSingletons20.lambda52, ButtonScopeAdapter(this), currentComposer, 0) },
        )
    }
}
