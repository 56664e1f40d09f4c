// The spatial-mode overview card under the name its restart lambda (LabeledIconContent) calls
// through ChatListUi.SpatialOverviewCard.
package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * A card with [icon] in [tint] (the packed colour as Java passes it) beside [name], [label] and
 * [description] as given; a tap calls [onClick].
 */
@Composable
fun SpatialOverviewCard(
    name: String,
    label: String,
    description: String,
    icon: ImageVector,
    tint: Long,
    onClick: ResultProvider,
) {
    Card(
        onClick = { onClick.invoke() },
        modifier = Modifier.fillMaxWidth(),
    ) {
        Row(
            Modifier.fillMaxWidth().padding(12.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(icon, contentDescription = null, modifier = Modifier.size(24.dp), tint = Color(tint.toULong()))
            Column(verticalArrangement = Arrangement.spacedBy(2.dp)) {
                Text(name, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
                if (label.isNotEmpty()) {
                    Text(label, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.primary)
                }
                if (description.isNotEmpty()) {
                    Text(description, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}
