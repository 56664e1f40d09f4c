// The badges of a daily accounting record card (DailyRecordCard2), called from Java
// (CardHeaderContent, ComplaintsBadgeContent) with the Compose calling convention.
@file:JvmName("DailyRecordBadgesKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Warning
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.DailyAccountingRecordEntity

/**
 * The header badge's mark before the staff name: the staff icon (Filled.Person, as
 * AssertionUtil.getRecordIcon, 15 as on the journal entry card), in the deficit colour when the record has a deficit, else in
 * the outgoing colour.
 */
@Composable
fun DailyRecordHeaderBadge(entity: DailyAccountingRecordEntity, deficitColor: Long, outgoingColor: Long) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(
            imageVector = Icons.Filled.Person,
            contentDescription = null,
            modifier = Modifier.size(15.dp),
            tint = Color(if (entity.deficitAmount > 0.0) deficitColor else outgoingColor),
        )
    }
}

/**
 * The complaints badge: the complaints mark (Filled.Warning, as MissingFieldThrower.statusIcon on
 * the complaint summary) and "count pending_complaints" in the complaints colour, then the complaint notes when
 * there are any.
 */
@Composable
fun DailyRecordComplaintsBadge(complaintsColor: Long, entity: DailyAccountingRecordEntity) {
    val color = Color(complaintsColor)
    Column(modifier = Modifier.padding(horizontal = 10.dp, vertical = 6.dp)) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            Icon(
                imageVector = Icons.Filled.Warning,
                contentDescription = null,
                modifier = Modifier.size(14.dp),
                tint = color,
            )
            Text(
                text = "${entity.complaintsCount} ${tr("acct.pending_complaints")}",
                color = color,
                fontSize = 11.sp,
                fontWeight = FontWeight.Bold,
            )
        }
        val notes = entity.complaintsNotes
        if (!notes.isNullOrBlank()) {
            Text(text = notes, color = color, fontSize = 11.sp)
        }
    }
}
