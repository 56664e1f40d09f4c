package com.example.core.ui

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BusinessCenter
import androidx.compose.material.icons.filled.Construction
import androidx.compose.material.icons.filled.Diamond
import androidx.compose.material.icons.filled.Factory
import androidx.compose.material.icons.filled.Storefront
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The leading icon of a business-activity filter chip (LazyFilterChipItem, through
 * ActivityIconContent), at material3's filter-chip icon size: construction, gold and jewellery
 * (Diamond), retail (Storefront), manufacturing (Factory), services (BusinessCenter). The chip's
 * label names the activity, so the icon has no description of its own.
 */
@Composable
@JvmName("ActivityTypeIcon")
fun ActivityTypeIcon(type: ActivityType) {
    val icon = when (type) {
        ActivityType.CONSTRUCTION -> Icons.Filled.Construction
        ActivityType.GOLD_JEWELRY -> Icons.Filled.Diamond
        ActivityType.RETAIL_COMMERCE -> Icons.Filled.Storefront
        ActivityType.MANUFACTURING -> Icons.Filled.Factory
        ActivityType.SERVICES_AGENCY -> Icons.Filled.BusinessCenter
    }
    Icon(icon, contentDescription = null, modifier = Modifier.size(FilterChipDefaults.IconSize))
}
