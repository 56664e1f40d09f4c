package com.example.core.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The employee form's geofence section (EmployeeFormContent's highlighted surface): the
 * "hr.gps_enforced_badge" switch row bound to [enforced], as the parallel-account dialog's
 * geofence switch is drawn.
 */
class GeofenceEnforceToggle(private val enforced: MutableState<Any?>) : Function2<Composer, Int, Unit> {
    private val body: @Composable () -> Unit = {
        val language = LocalizedStrings.localAppLanguage.current
        Row(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(LocalizedStrings.get("hr.gps_enforced_badge", language), modifier = Modifier.weight(1f))
            Switch(checked = enforced.value as Boolean, onCheckedChange = { enforced.value = it })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (body as Function2<Composer, Int, Unit>).invoke(composer, changed)
}
