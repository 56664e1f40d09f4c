// One of the three stat tiles of the shift adherence analytics header (StatsCardContent), beside
// the total hours tile (WorkHoursContent) and the overtime tile (OvertimeSummaryText), called from
// Java (BarStatContent) with the Compose calling convention. It follows WorkHoursContent's layout: a 10-padded centred
// column with a 10sp label over an 18sp extra-bold value in the given colour.
@file:JvmName("AdherenceStatTilesKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The adherence tile: "adherence_rate" over the on-time percentage in [barColor], with a bar
 * filled to that percentage in [barColor] over [trackColor].
 */
@Composable
fun AdherenceRateTile(percent: Int, barColor: Long, trackColor: Long) {
    Column(
        modifier = Modifier.padding(10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(tr("acct.adherence_rate"), fontSize = 10.sp, maxLines = 1, color = MaterialTheme.colorScheme.onSurface)
        Text("$percent%", fontSize = 18.sp, fontWeight = FontWeight.ExtraBold, color = Color(barColor))
        LinearProgressIndicator(
            progress = { percent.coerceIn(0, 100) / 100f },
            modifier = Modifier.fillMaxWidth().height(4.dp),
            color = Color(barColor),
            trackColor = Color(trackColor),
        )
    }
}
