// Contents of the device lock screen (DeviceLockContent), called from Java (BiometricVerifyContent,
// LockCloseIconContent, DeleteKeyContent) with the Compose calling convention.
@file:JvmName("DeviceLockPartsKt")

package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Backspace
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Content of the biometric verify button, laid out as its sibling the device lock button
 * (DeviceLockRow): the fingerprint icon (17) and the "security_biometric" label (12.5sp semi-bold)
 * 6 apart, both in [color].
 */
@Composable
fun DeviceLockBiometricLabel(color: Long) {
    val text = tr("security_biometric")
    Row(
        modifier = Modifier.padding(horizontal = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(Icons.Filled.Fingerprint, contentDescription = text, modifier = Modifier.size(17.dp), tint = Color(color))
        Spacer(Modifier.width(6.dp))
        Text(text, color = Color(color), fontSize = 12.5.sp, fontWeight = FontWeight.SemiBold)
    }
}

/** The close icon of the lock screen's header button, described by "common.close", in [tint]. */
@Composable
fun DeviceLockCloseIcon(tint: Long) {
    Icon(Icons.Filled.Close, contentDescription = tr("common.close"), tint = Color(tint))
}

/** The keypad's delete key: the backspace icon (20, as BackspaceIcon draws it) centred, in [tint]. */
@Composable
fun DeviceLockDeleteKey(tint: Long) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(
            Icons.AutoMirrored.Filled.Backspace,
            contentDescription = tr("portal.backspace_cd"),
            modifier = Modifier.size(20.dp),
            tint = Color(tint),
        )
    }
}
