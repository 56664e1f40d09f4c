package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Fingerprint
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.fragment.app.FragmentActivity
import com.example.util.BiometricHelper

/**
 * Body of the biometric card in the app-lock dialog (BiometricPinContent, shown while the lock is
 * on): the device's biometric status as BiometricHelper describes it, with the switch for
 * biometric unlock (biometricEnabled, saved with the dialog), and while biometrics are available
 * a button that runs a test prompt (ActionTask kind 22: BiometricHelper.authenticate with the
 * "prof.biometric_test_*" texts, reporting through controller).
 */
@Composable
fun BiometricSettingsCard(
    availability: BiometricAvailability,
    activity: FragmentActivity?,
    context: Context,
    controller: MessageController,
    biometricEnabled: MutableState<Any?>,
) {
    val available = availability == BiometricAvailability.AVAILABLE
    val gold = AdaptiveColors.getAdaptiveGoldPrimary(currentComposer, 0)
    Column(
        modifier = Modifier.fillMaxWidth().padding(12.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.Fingerprint, contentDescription = null, modifier = Modifier.size(20.dp), tint = androidx.compose.ui.graphics.Color(gold.toULong()))
            Spacer(Modifier.width(8.dp))
            Text(
                text = BiometricHelper.getStatusDescriptionAr(availability),
                modifier = Modifier.weight(1f),
                fontSize = 11.sp,
            )
            Switch(
                checked = biometricEnabled.value == true,
                onCheckedChange = { biometricEnabled.value = it },
                enabled = available,
            )
        }
        if (available && activity != null) {
            val test = ActionTask(activity, context, controller, 22)
            OutlinedButton(onClick = { test.invoke() }, modifier = Modifier.fillMaxWidth()) {
                Text(tr("prof.biometric_test_title"))
            }
        }
    }
}
