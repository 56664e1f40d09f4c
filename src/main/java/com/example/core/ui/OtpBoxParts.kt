// The digit inside one OTP code box (OtpBoxRow), called from its content lambda OtpBoxContent.
@file:JvmName("OtpBoxParts")

package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import com.example.ui.components.OtpDeliveryChannel

/**
 * The box's character, centred, in the colour its border uses for the same state: the error
 * colour while the code is wrong, the delivery channel's colour in the current box.
 */
@Composable
fun OtpBoxDigit(digit: String, isCurrent: Boolean, errorState: State<*>, channelState: State<*>) {
    val color = when {
        errorState.value == true -> MaterialTheme.colorScheme.error
        isCurrent -> Color((channelState.value as OtpDeliveryChannel).accentColor.toULong())
        else -> MaterialTheme.colorScheme.onSurface
    }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(digit, color = color, fontSize = 22.sp, fontWeight = FontWeight.Bold)
    }
}
