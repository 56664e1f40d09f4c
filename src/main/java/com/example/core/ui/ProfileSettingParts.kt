// The icon and badge of a profile setting row (ProfileScreenKt.ProfileCleanSettingRow), called
// from its content lambdas SettingIconContent and SettingBadgeContent; colours come as the packed
// Color value the Java row holds.
@file:JvmName("ProfileSettingParts")

package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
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

/** The setting's icon, centred in its tinted square. */
@Composable
fun SettingIcon(icon: ImageVector, tint: Long) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(icon, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(tint.toULong()))
    }
}

/** The setting's badge text in its chip, in the badge colour. */
@Composable
fun SettingBadge(color: Long, text: String) {
    Text(
        text,
        Modifier.padding(horizontal = 8.dp, vertical = 3.dp),
        color = Color(color.toULong()),
        style = MaterialTheme.typography.labelSmall,
        fontWeight = FontWeight.SemiBold,
    )
}
