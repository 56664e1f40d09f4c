@file:JvmName("WorkGroupCardParts")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.example.data.model.WorkGroupEntity

// ---------------------------------------------------------------------------------------------
// Pieces of the work group card (WorkGroupCard): the Java content classes of the same names
// (WorkGroupTitle, WorkGroupStats, WorkGroupAction, WorkGroupOutlinedLabel) call these.
// ---------------------------------------------------------------------------------------------

/** The group icon centred in the card's 44 dp icon badge, in the group colour. */
@Composable
fun WorkGroupIconContent(color: Long) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(FloatStateKt.groupIcon(), contentDescription = null, tint = Color(color.toULong()))
    }
}

/**
 * The card's totals: revenue (group colour), income (status green) and expenses (status red),
 * each an amount (GoldPriceFormatter.formatAmount) over its label, in three equal columns; sizes
 * as the groups list's own tiles (NetValueTileContent).
 */
@Composable
fun WorkGroupStatsContent(revenue: Double, income: Double, expense: Double, color: Long) {
    Row(modifier = Modifier.fillMaxWidth().padding(vertical = 10.dp)) {
        StatColumn(revenue, LocalizedStrings.tr("pgw.metric_revenue", null, currentComposer, 0, 2), color, Modifier.weight(1f))
        StatColumn(income, LocalizedStrings.tr("dfj.income", null, currentComposer, 0, 2),
            AdaptiveColors.getAdaptiveStatusGreen(currentComposer, 0), Modifier.weight(1f))
        StatColumn(expense, LocalizedStrings.tr("dfj.expenses", null, currentComposer, 0, 2),
            AdaptiveColors.getAdaptiveStatusRed(currentComposer, 0), Modifier.weight(1f))
    }
}

@Composable
private fun StatColumn(amount: Double, label: String, color: Long, modifier: Modifier) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            GoldPriceFormatter.formatAmount(amount),
            color = Color(color.toULong()),
            fontWeight = FontWeight.Bold,
            fontSize = 16.sp,
        )
        Text(label, fontSize = 10.sp)
    }
}
