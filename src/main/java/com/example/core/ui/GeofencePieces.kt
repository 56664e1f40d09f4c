@file:JvmName("GeofencePieces")

package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// Its words are not in the first commit: it shows no text.
/**
 * The geofence card's location button content (GeofenceButtonContent): a progress ring while the
 * location is being saved, else the my-location icon. No file gives the button's words.
 */
@Composable
fun GeofenceLocationButtonBody(saving: Boolean) {
    if (saving) {
        CircularProgressIndicator(modifier = Modifier.size(18.dp), strokeWidth = 2.dp, color = LocalContentColor.current)
    } else {
        Icon(imageVector = Icons.Filled.MyLocation, contentDescription = null, modifier = Modifier.size(18.dp))
    }
}

/**
 * The geofence card's saved location (GeofenceSurfaceContent): a pin in the status green and the
 * saved latitude and longitude as stored.
 */
@Composable
fun GeofenceSavedLocationBody(latitude: Any?, longitude: Any?) {
    val green = androidx.compose.ui.graphics.Color(AdaptiveColors.getAdaptiveStatusGreen(androidx.compose.runtime.currentComposer, 0).toULong())
    Row(
        modifier = Modifier.padding(horizontal = 10.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        Icon(imageVector = Icons.Filled.LocationOn, contentDescription = null, modifier = Modifier.size(16.dp), tint = green)
        Text(text = "$latitude, $longitude", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurface)
    }
}
