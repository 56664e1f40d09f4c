@file:JvmName("StaffEditorParts")

package com.example.core.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Person
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// ---------------------------------------------------------------------------------------------
// Pieces of the staff editor forms (StaffEditorScreen: add a staff member; EditStaffContent: edit
// one): field labels, chip texts, the header badge icon and the permission switch rows. The Java
// classes StaffTextLabel, WorkGroupChipLabel, RoleChipLabel, SwitchRows and EditStaffPermissions
// call these.
// ---------------------------------------------------------------------------------------------

/** A field or button label: the string of [key] ("acct." table when [account], else the app table). */
@Composable
fun StaffLabelText(key: String, account: Boolean) {
    Text(
        if (account) LocalizedStrings.acctStr(key, currentComposer, 0)
        else LocalizedStrings.tr(key, null, currentComposer, 0, 2)
    )
}

/** A chip's text: the given value (a work group's name, a role, a day or shift choice). */
@Composable
fun StaffChipText(text: String?) {
    Text(text ?: "", fontSize = 12.sp)
}

/** The staff form header's round badge: the person icon in the gold primary colour. */
@Composable
fun StaffBadgeIcon() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Icon(
            Icons.Filled.Person,
            contentDescription = null,
            tint = Color(AdaptiveColors.getAdaptiveGoldPrimary(currentComposer, 0).toULong()),
        )
    }
}

/**
 * A permission switch row: [title] in bold over [subtitle], and the switch showing [checked];
 * turning it hands the new value to [onCheckedChange] (the layout of the sub-group form's lock
 * switch, SubGroupForm).
 */
@Composable
fun StaffPermissionRow(title: String, subtitle: String, checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<Any?, Any?>?) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(title, fontWeight = FontWeight.Bold)
            Text(subtitle, fontSize = 12.sp)
        }
        Switch(checked = checked, onCheckedChange = { onCheckedChange?.invoke(it) })
    }
}
