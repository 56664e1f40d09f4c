package com.example.core.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

/**
 * The body of one call-privacy option (PrivacyOptionContent): a radio mark showing whether the
 * option is the chosen one, then its label. The surface around it takes the click, so the radio
 * button has no handler of its own.
 */
@Composable
@JvmName("PrivacyOptionRow")
fun PrivacyOptionRow(selected: Boolean, label: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        RadioButton(selected = selected, onClick = null)
        Text(label)
    }
}
