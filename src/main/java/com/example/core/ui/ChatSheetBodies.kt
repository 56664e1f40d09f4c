package com.example.core.ui

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.filled.Phone
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Block
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.example.data.model.MessageEntity

/**
 * The icon slot of the call-privacy-blocked dialog (ChatSheetsAndDialogs.ChatCallPrivacyBlockedDialog,
 * through AlertDialogDefaults.defaultIcon): the Material "Block" icon.
 */
val CallBlockedIcon: @Composable () -> Unit = {
    Icon(imageVector = Icons.Filled.Block, contentDescription = null)
}

/** The drag handle of the chat options sheet (ChatMessengerOptionsSheet): material3's own. */
@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
val SheetDragHandle: @Composable () -> Unit = {
    BottomSheetDefaults.DragHandle()
}

/**
 * The full reaction picker opened from the message options dialog (the "more" choice of
 * MessageBubbleLayer). Every emoji of EmojiReactions.ALL_REACTIONS is offered; a tap runs
 * ChatActions' reaction click: the use is counted, the picker closes, onToggleReaction gets
 * (message id, its current reaction, the emoji) and the options dialog is dismissed.
 */
@Composable
fun ReactionPickerBody(
    context: Context,
    onToggleReaction: a86,
    message: MessageEntity,
    onDismiss: j76,
    pickerShown: MutableState<Any?>,
) {
    // The 20 dp corners and padding follow the other chat dialogs' surfaces (GoldPriceUpdateForm);
    // cell width and spacing are this picker's own plain choice.
    Surface(shape = RoundedCornerShape(20.dp)) {
        LazyVerticalGrid(
            columns = GridCells.Adaptive(48.dp),
            modifier = Modifier.padding(20.dp),
        ) {
            @Suppress("UNCHECKED_CAST")
            items(EmojiReactions.ALL_REACTIONS as List<String>) { emoji ->
                Text(
                    text = emoji,
                    modifier = Modifier
                        .clickable { ChatActions(context, emoji, onToggleReaction, message, onDismiss, pickerShown).invoke() }
                        .padding(8.dp),
                )
            }
        }
    }
}

/**
 * The new ledger account dialog (ChatSheetsAndDialogs.ChatNewAccountDialog): a name field over
 * cancel and save. Saving hands the trimmed name to onCreateAccount and closes the dialog; it is
 * enabled only for a non-blank name.
 */
@Composable
fun NewAccountDialogBody(onDismiss: j76, onCreateAccount: m76, nameState: MutableState<Any?>) {
    val name = nameState.value as? String ?: ""
    Surface(shape = RoundedCornerShape(20.dp)) {
        Column(Modifier.fillMaxWidth().padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            OutlinedTextField(
                value = name,
                onValueChange = { nameState.value = it },
                placeholder = { AccountNameHint.INSTANCE.invoke(currentComposer, 0) },
                singleLine = true,
                modifier = Modifier.fillMaxWidth(),
            )
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.End)) {
                TextButton(onClick = { onDismiss.invoke() }) { Text(tr("common.cancel")) }
                Button(
                    onClick = {
                        onCreateAccount.invoke(name.trim())
                        onDismiss.invoke()
                    },
                    enabled = name.isNotBlank(),
                ) { Text(tr("common.save")) }
            }
        }
    }
}

// Its words are not in the first commit: it shows no text.
/**
 * The dialog shown when a Zox call is blocked (ChatSheetsAndDialogs.ChatZoxCallBlockedDialog): the
 * "Block" icon and a close button.
 */
@Composable
fun ZoxCallBlockedBody(onDismiss: j76) {
    Surface(shape = RoundedCornerShape(20.dp)) {
        Column(
            Modifier.padding(20.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.spacedBy(12.dp),
        ) {
            Icon(imageVector = Icons.Filled.Block, contentDescription = null)
            TextButton(onClick = { onDismiss.invoke() }) { Text(tr("common.close")) }
        }
    }
}

// Its words are not in the first commit: it shows no text.
/**
 * The phone-dial choice of the contact card (ContactInfoContent, through
 * ContactInfoSlots.thirdCallContent; its click opens the dialer): the Material "Phone" icon, sized
 * and padded like its voice and video siblings (VoiceCallButtonContent, VideoCallLabelContent).
 */
val PhoneCallOptionContent: @Composable () -> Unit = {
    Column(
        Modifier.padding(horizontal = 6.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Icon(
            imageVector = androidx.compose.material.icons.Icons.Filled.Phone,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
    }
}
