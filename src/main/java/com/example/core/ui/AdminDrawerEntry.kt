package com.example.core.ui

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.NavigationDrawerItemDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One entry of the admin drawer's list as its siblings draw it (DrawerNavItem, DrawerItemContent4):
 * material3's NavigationDrawerItem with the 12-corner shape, no badge, and item colours built from
 * the drawer's packed colours (selected container, selected icon, unselected icon, selected text;
 * unselected text is the scheme's onSurface). colored = false keeps material3's default colours.
 * Colours are packed Color values (Color.value), so Java passes them as they are.
 */
@Composable
@JvmName("AdminDrawerEntry")
fun AdminDrawerEntry(
    label: @Composable () -> Unit,
    icon: @Composable () -> Unit,
    selected: Boolean,
    onClick: () -> Unit,
    colored: Boolean,
    selectedContainerColor: Long,
    selectedIconColor: Long,
    unselectedIconColor: Long,
    selectedTextColor: Long,
) {
    val colors = if (colored) {
        NavigationDrawerItemDefaults.colors(
            selectedContainerColor = Color(selectedContainerColor.toULong()),
            selectedIconColor = Color(selectedIconColor.toULong()),
            unselectedIconColor = Color(unselectedIconColor.toULong()),
            selectedTextColor = Color(selectedTextColor.toULong()),
            unselectedTextColor = MaterialTheme.colorScheme.onSurface,
        )
    } else {
        NavigationDrawerItemDefaults.colors()
    }
    NavigationDrawerItem(
        label = label,
        selected = selected,
        onClick = onClick,
        icon = icon,
        shape = RoundedCornerShape(12.dp),
        colors = colors,
    )
}
