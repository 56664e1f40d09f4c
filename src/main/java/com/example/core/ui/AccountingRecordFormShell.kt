package com.example.core.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Body of the add-accounting-record dialog's surface (GradientSurfaceCardContent): the step line
 * ("acct.step_of_3" with the current step), the current step of the entry form ([form], the
 * EntryFormContent that draws steps 1 to 3) animated between steps, and the navigation row: a back
 * arrow from step 2 on, cancel ([onDismiss]) and, before the last step, next. Next is enabled on
 * step 1 when a target group is chosen ([stepOneValid]) and on step 2 when the amount is a
 * positive number ([stepTwoValid]); the last step ends with the form's own submit button. The
 * accent colours are the dialog's gold and on-gold ARGB longs.
 */
@Composable
fun AccountingRecordFormShell(
    accent: Long,
    onAccent: Long,
    step: MutableIntState,
    stepOneValid: Boolean,
    stepTwoValid: Boolean,
    onDismiss: () -> Unit,
    form: QuadFunction,
) {
    val current = step.intValue
    // 20 matches the dialog surface's padding elsewhere in the accounting dialogs; 12/8 are the gaps.
    Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            String.format(tr("acct.step_of_3"), current),
            color = Color(accent.toULong()),
            fontWeight = FontWeight.Bold,
        )
        AnimatedContent(targetState = current, label = "record_entry_step") { target ->
            form.invoke(this, target, currentComposer, 0)
        }
        Row(
            Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (current > 1) {
                IconButton(onClick = { step.intValue = current - 1 }) {
                    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null, tint = Color(accent.toULong()))
                }
            }
            TextButton(onClick = onDismiss) {
                Text(tr("acct.cancel"))
            }
            if (current < 3) {
                Button(
                    onClick = { step.intValue = current + 1 },
                    enabled = if (current == 1) stepOneValid else stepTwoValid,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color(accent.toULong()),
                        contentColor = Color(onAccent.toULong()),
                    ),
                ) {
                    Text(tr("acct.next"))
                }
            }
        }
    }
}
