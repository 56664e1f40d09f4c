/*
 * Shows a sector's localized label at a fixed 11 sp size, with the caller choosing bold or normal
 * weight.
 */
package com.example.core.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.example.data.model.BusinessActivitySector

/** Compact single-line localized label for a [BusinessActivitySector]. */
@Composable
fun SectorLabel(sector: BusinessActivitySector, bold: Boolean) {
    // A long label stays on one line because maxLines is 1, so it does not wrap.
    Text(
        text = sector.localizedLabel(),
        fontSize = 11.sp,
        fontWeight = if (bold) FontWeight.Bold else FontWeight.Normal,
        maxLines = 1,
    )
}
