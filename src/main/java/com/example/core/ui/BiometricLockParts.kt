package com.example.core.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign

// The lock screen's (BiometricLockScreenKt) small pieces, called by their Java content classes
// (LockAccountCardContent, KeyLabelContent): material3 Text with the theme's defaults, showing
// only what the screen passes in. The error banner's text is the first commit's ValueTextContent.

/** The account card: the user's display name over the verified-account line. */
@Composable
fun LockAccountCard(displayName: String, accountLabel: String) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Text(displayName, fontWeight = FontWeight.Bold)
        Text(accountLabel, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}


/** A keypad key's digit, centred in the key. */
@Composable
fun LockKeyLabel(key: String) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(key, textAlign = TextAlign.Center)
    }
}
