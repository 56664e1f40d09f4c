@file:JvmName("ScreenCallbackPieces")

package com.example.core.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.filled.Chat
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material.icons.filled.VisibilityOff
import androidx.compose.material.icons.filled.ExpandLess
import androidx.compose.material.icons.filled.ExpandMore
import androidx.compose.material3.SuggestionChip
import androidx.compose.ui.unit.dp
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.sp
import com.example.data.model.EmployeeAttendanceEntity
import com.example.ui.viewmodel.MainViewModel

/**
 * One quick reply of the messenger bubble's reply row (ModelRowItemContent): the reply's text on a
 * chip; a tap hands it to [onClick].
 */
@Composable
fun QuickReplyChip(text: String, onClick: () -> Unit) {
    SuggestionChip(onClick = onClick, label = { Text(text = text, fontSize = 12.sp, maxLines = 1) })
}

/**
 * The manual attendance entry's save (AttendanceTask): the record is stored through the app's
 * database (EmployeeAttendanceDao.insertAttendance), then [onSaved] runs.
 */
suspend fun saveManualAttendance(model: MainViewModel, record: EmployeeAttendanceEntity, onSaved: (() -> Any?)?) {
    model.alertRepository.database.employeeAttendanceDao().insertAttendance(record)
    onSaved?.invoke()
}

/**
 * The leading item of the voice accounting suggestions row (LeadingRowItem): a chip that opens and
 * closes the part shown while [expanded] holds.
 */
@Composable
fun SuggestionsToggleChip(expanded: Boolean, onClick: () -> Unit) {
    androidx.compose.material3.AssistChip(
        onClick = onClick,
        label = {
            androidx.compose.material3.Icon(
                imageVector = if (expanded) androidx.compose.material.icons.Icons.Filled.ExpandLess else androidx.compose.material.icons.Icons.Filled.ExpandMore,
                contentDescription = null,
            )
        },
    )
}

/**
 * One contact of the new-chat list (MappedItemContent): name and phone, the app user name the
 * contact is registered under when [registeredAs] is given; a tap on the row hands the contact to
 * [onSelect], the trailing chat button to [onSecond].
 */
@Composable
fun NewChatContactRow(name: String, phone: String, registeredAs: String?, onSelect: () -> Unit, onSecond: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth().clickable(onClick = onSelect).padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        androidx.compose.foundation.layout.Column(modifier = androidx.compose.ui.Modifier.weight(1f)) {
            Text(text = name, fontSize = 14.sp, maxLines = 1)
            Text(text = phone, fontSize = 12.sp, maxLines = 1)
            if (!registeredAs.isNullOrBlank()) Text(text = "@$registeredAs", fontSize = 11.sp, maxLines = 1)
        }
        androidx.compose.material3.IconButton(onClick = onSecond) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.Chat, contentDescription = null)
        }
    }
}

/**
 * The new-chat dialog's contact picker result (UriImportTask): the picked contact's name and
 * number are read (ContactPhoneLookup); a contact with a number goes to [onContact] as the
 * phone-book contact row it stands for.
 */
suspend fun importPickedContact(context: android.content.Context, uri: android.net.Uri, onContact: ((com.example.data.model.ContactEntity) -> Any?)?) {
    val picked = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        ContactPhoneLookup(context, uri, null).invokeSuspend(kotlin.Unit)
    } as? kotlin.Pair<*, *> ?: return
    val name = picked.first as? String ?: ""
    val phone = picked.second as? String ?: ""
    if (phone.isNotBlank()) onContact?.invoke(PhoneBookContact(name, phone).toStoredContact())
}

/**
 * The new-chat dialog's phone-book import once READ_CONTACTS is granted (PermissionTask): the
 * device phone book (ContactImportHelper) is stored into the contacts table, then [busy] is
 * cleared.
 */
suspend fun importPhoneBookContacts(context: android.content.Context, busy: androidx.compose.runtime.MutableState<Any?>?) {
    try {
        val entries = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { ContactImportHelper(context)() }
        com.example.data.local.AppDatabase.getInstance(context).contactDao().insertContacts(entries.map { it.toStoredContact() })
    } finally {
        busy?.value = false
    }
}

/**
 * One group of the manage-groups list (GroupOrderRowContent): the group's label, then a
 * visibility button (open eye while shown) and the move-up and move-down arrows, each handed to
 * its callback; the arrows are off at the list's ends.
 */
@Composable
fun GroupOrderRow(label: String, hidden: Boolean, canMoveUp: Boolean, canMoveDown: Boolean, onToggleHidden: () -> Unit, onMoveUp: () -> Unit, onMoveDown: () -> Unit) {
    androidx.compose.foundation.layout.Row(
        modifier = androidx.compose.ui.Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 2.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        Text(text = label, fontSize = 14.sp, maxLines = 1, modifier = androidx.compose.ui.Modifier.weight(1f))
        androidx.compose.material3.IconButton(onClick = onToggleHidden) {
            androidx.compose.material3.Icon(
                if (hidden) androidx.compose.material.icons.Icons.Filled.VisibilityOff else androidx.compose.material.icons.Icons.Filled.Visibility,
                contentDescription = null,
            )
        }
        androidx.compose.material3.IconButton(onClick = onMoveUp, enabled = canMoveUp) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowUp, contentDescription = null)
        }
        androidx.compose.material3.IconButton(onClick = onMoveDown, enabled = canMoveDown) {
            androidx.compose.material3.Icon(androidx.compose.material.icons.Icons.Filled.KeyboardArrowDown, contentDescription = null)
        }
    }
}
