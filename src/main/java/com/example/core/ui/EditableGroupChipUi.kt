package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One chat group chip of the filter bar (ChatListUi.EditableGroupChip): a filter chip showing the
 * group's label, selected as the caller says, calling onClick when tapped and onEdit from its
 * trailing edit icon. Its colors and 16dp shape are those of the bar's "all" chip beside it; in the
 * highlighted (hidden-profile) mode the selected chip takes the secondary color, as the bar's
 * banners do.
 */
@Composable
fun EditableGroupChip(
    label: String,
    selected: Boolean,
    highlighted: Boolean,
    onClick: () -> Unit,
    onEdit: () -> Unit,
) {
    val goldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(currentComposer, 0)
    val onPrimary = AdaptiveColors.getAdaptiveOnPrimary(currentComposer, 0)
    val selectedContainer = if (highlighted) Color(ThemeColors.getSecondaryColor().toULong()) else Color(goldPrimary.toULong())
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(label) },
        trailingIcon = {
            Icon(
                Icons.Filled.Edit,
                contentDescription = tr("chats.edit"),
                modifier = Modifier.size(18.dp).clickable(onClick = onEdit),
            )
        },
        shape = RoundedCornerShape(16.dp),
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = selectedContainer,
            selectedLabelColor = Color(onPrimary.toULong()),
            selectedTrailingIconColor = Color(onPrimary.toULong()),
        ),
    )
}
