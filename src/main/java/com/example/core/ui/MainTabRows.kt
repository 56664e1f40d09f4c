// Plain rows shared by the main pager's tab screens (ChatListScreen, BusinessManagementScreen,
// ProfileScreenBody): a titled row and the label an entity shows in a list.
@file:JvmName("MainTabRows")

package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.BusinessProfileEntity
import com.example.data.model.ChatEntity
import com.example.data.model.ProjectEntity
import com.example.data.model.TransactionEntity
import com.example.data.model.UserEntity

/** The name an item of a tab's list is shown under. */
fun entityLabel(item: Any?): String = when (item) {
    null -> ""
    is ChatEntity -> item.contactName
    is UserEntity -> item.name
    is ProjectEntity -> item.name
    is TransactionEntity -> item.contactName
    is BusinessProfileEntity -> item.companyName
    else -> item.toString()
}

/** One list row: a title, an optional second line, clickable when onClick is given. */
@Composable
fun LabelRow(title: String, subtitle: String? = null, onClick: (() -> Unit)? = null) {
    val base = Modifier.fillMaxWidth()
    Column((if (onClick != null) base.clickable(onClick = onClick) else base).padding(horizontal = 16.dp, vertical = 10.dp)) {
        Text(title, style = MaterialTheme.typography.titleMedium)
        if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall)
    }
}

/** A label with a switch showing a setting's current value (read only when onChange is null). */
@Composable
fun ToggleRow(title: String, checked: Boolean, onChange: ((Boolean) -> Unit)? = null, switchModifier: Modifier = Modifier) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(title, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onChange, modifier = switchModifier, enabled = onChange != null)
    }
}

/** Calls a one-argument callback that the Java callers hand over untyped. */
@Suppress("UNCHECKED_CAST")
fun callWith(callback: Any?, arg: Any?) {
    (callback as? (Any?) -> Any?)?.invoke(arg)
}
