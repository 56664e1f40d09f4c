package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * The quick-task dialog's timing block (QuickTaskDialogContent's bordered surface): the
 * "task.timing_mode_label" header, the NOW / HOURS / DAYS chips writing [modeState] (the keys
 * TaskAssignComponents reads), and for HOURS or DAYS a number field bound to [hoursState] or
 * [daysState]. Sizes, chip keys, field tags and labels are those of TaskTimingModeSection and
 * ComposableSlots2.slotSix ("task.custom_hours_label"); the days field shows "task.mode_days".
 * [accent] (a packed Color) tints the header and the selected chip.
 */
@Composable
fun QuickTaskTimingSection(
    colors: TextFieldColors,
    accent: Long,
    modeState: MutableState<Any?>,
    hoursState: MutableState<Any?>,
    daysState: MutableState<Any?>,
) {
    val accentColor = Color(accent.toULong())
    val mode = modeState.value as? String
    Column(modifier = Modifier.fillMaxWidth().padding(12.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        Text(tr("task.timing_mode_label"), color = accentColor, fontSize = 12.sp, fontWeight = FontWeight.Bold)
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(6.dp)) {
            listOf("NOW" to "task.mode_now", "HOURS" to "task.mode_hours", "DAYS" to "task.mode_days").forEach { (key, label) ->
                FilterChip(
                    selected = mode == key,
                    onClick = { modeState.value = key },
                    label = { Text(tr(label)) },
                    modifier = Modifier.weight(1f),
                    colors = FilterChipDefaults.filterChipColors(selectedContainerColor = accentColor, selectedLabelColor = Color.White),
                )
            }
        }
        val amountState = when (mode) {
            "HOURS" -> hoursState
            "DAYS" -> daysState
            else -> null
        }
        if (amountState != null) {
            OutlinedTextField(
                value = amountState.value as? String ?: "",
                onValueChange = { text -> amountState.value = text.filter { it.isDigit() } },
                modifier = Modifier.fillMaxWidth().testTag(if (mode == "HOURS") "task_hours_input" else "task_days_input"),
                label = { Text(tr(if (mode == "HOURS") "task.custom_hours_label" else "task.mode_days"), fontSize = 12.sp) },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                singleLine = true,
                colors = colors,
            )
        }
    }
}
