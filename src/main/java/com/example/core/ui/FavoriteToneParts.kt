// Slot contents of the favourite message tone dialog (FavoriteToneDialog), called from Java
// (ComposableSingletons$FavoriteToneDialogKt) with the Compose calling convention.
@file:JvmName("FavoriteTonePartsKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The header badge: the bell (the title ends in 🔔), 20 in size, in the theme colour the badge is tinted from. */
@Composable
fun FavoriteToneHeaderIcon() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(Icons.Filled.Notifications, contentDescription = null, modifier = Modifier.size(20.dp), tint = Color(ThemeColors.getBackgroundColor()))
    }
}

/** The header's close button icon, described by "common.close". */
@Composable
fun FavoriteToneCloseIcon() {
    Icon(Icons.Filled.Close, contentDescription = tr("common.close"))
}

/** The badge beside "tone.choose_fav": the number of tones offered (MessageSoundHelper.tones). */
@Composable
fun FavoriteToneCountBadge() {
    Text(
        MessageSoundHelper.tones.size.toString(),
        modifier = Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
        color = Color(ThemeColors.getBackgroundColor()),
        fontSize = 11.sp,
        fontWeight = FontWeight.Bold,
    )
}

/** The save button's label: "common.save", bold. */
@Composable
fun FavoriteToneSaveLabel() {
    Text(tr("common.save"), fontWeight = FontWeight.Bold)
}
