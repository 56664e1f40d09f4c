package com.example.core.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Badge
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.example.util.AppLanguage

/**
 * One tab of the wide layout's side rail (NavigationBarContent, through NavBadgeItem): the tab's
 * icon, its "nav.<name>" label in the app language, and on the chats tab the same count badge the
 * bottom bar shows (99+ above 99). The selected tab is drawn in the primary colour and bold.
 * Padding is the rail item's 12 (its corner size).
 */
@Composable
@JvmName("NavRailItem")
fun NavRailItem(tab: ChatTab, badgeCount: Int, selected: Boolean, icon: ImageVector, language: Any?) {
    val label = LocalizedStrings.get(tab.labelKey, language as? AppLanguage)
    val tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
    Row(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = label, tint = tint)
        Spacer(Modifier.width(12.dp))
        Text(
            text = label,
            color = tint,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            modifier = Modifier.weight(1f),
        )
        if (tab == ChatTab.CHATS && badgeCount > 0) {
            Badge { Text(if (badgeCount > 99) "99+" else badgeCount.toString()) }
        }
    }
}
