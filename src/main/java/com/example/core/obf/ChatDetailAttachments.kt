package com.example.core.obf

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import com.example.core.ui.AccountingMode
import com.example.core.ui.AttachmentLoadEffect
import com.example.core.ui.BubbleMediaResult
import com.example.core.ui.ChatSheetsAndDialogs
import com.example.core.ui.DocumentInfo
import com.example.core.ui.MediaKind
import com.example.core.ui.MediaTypeSet
import com.example.core.ui.MessengerBubbleManager
import com.example.core.ui.VoiceDictationKt
import com.example.core.ui.j76
import com.example.core.ui.m76
import com.example.core.ui.y76
import com.example.data.model.ChatEntity

/**
 * The chat bottom bar's attach sheet and what its rows open (see ChatBottomBar): the first
 * commit's ChatSheetsAndDialogs.ChatAttachmentActionsSheet (content ChatAttachSheet), shown while
 * the bar's plus button has set the attachSheet flag; closing it, or any row (each row closes the
 * sheet first), clears the flag.
 *
 * - The document tile opens the system's content picker for any type of file; the picked file,
 *   named and sized by MediaTypeSet.queryFileInfo with its type from resolveMimeType, becomes the
 *   bar's attached document (as the first commit's picker callback, UriPickerCallback, reads it).
 * - The photo and video tiles (MediaKind) open the camera through the first commit's media bridge
 *   (MessengerBubbleManager.launchMediaBridge "PHOTO_CAMERA" / "VIDEO_CAMERA" for this chat,
 *   BubbleMediaBridgeActivity, which asks for the camera permission itself). What the bridge hands
 *   back for this chat goes through the first commit's AttachmentLoadEffect: a video to the bar's
 *   video editor target, a photo to the bar's captured image.
 * - The gold deal tile goes to the route's onOpenGoldDeal.
 * - The two voice dictation tiles (AccountingMode INVOICE, PROJECT) open the first commit's
 *   VoiceDictationAssistantDialog in that mode for the chat's contact (the party its texts name):
 *   "insert" puts the dictated text in the bar, "send" sends it at once through the route's
 *   onSendMessage with its type.
 * - The quick hashtag row opens the top bar's quick hashtag dialog (ChatQuickHashtagDialog with
 *   the route's HashtagEntryAction, see ChatTopBar) through the shared quickHashtagOpen state.
 * - The other rows only close the sheet, as what their first-commit dialogs hand on has no target
 *   the route gives this screen: the voice business agent (VoiceBusinessAgentDialog) needs the
 *   alert repository and the main view model; the voice accounting dialog (VoiceAccountingDialog)
 *   hands a parsed entry and its audit, which the route's onAddHashtagEntry (hashtag id, account
 *   id, type, description, amount, direction) does not take; the task dialog
 *   (ProjectTaskAssignDialog) is a project's and the chat has none; adding group members
 *   (GroupMembersAndAddDialog) needs the group's members and an add callback, which the route
 *   does not hand over.
 */
@Composable
internal fun ChatAttachSheetHost(
    chat: ChatEntity,
    states: ChatBottomBarStates,
    onSendMessage: (String, String) -> Unit,
    onOpenGoldDeal: () -> Unit,
) {
    val context = LocalContext.current
    val documentPicker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            val info = MediaTypeSet.queryFileInfo(context, uri)
            val name = info.first as String
            states.document.value =
                DocumentInfo(uri, name, (info.second as Number).toLong(), MediaTypeSet.resolveMimeType(context, uri, name))
        }
    }
    // The media bridge's result for this chat, through the first commit's effect
    val bridged by MessengerBubbleManager.getPendingMediaFlow().collectAsState()
    val bridgeError = remember { mutableStateOf<String?>(null) }
    LaunchedEffect(bridged) {
        val result = bridged as? BubbleMediaResult
        if (result != null && result.chatId == chat.id) {
            @Suppress("UNCHECKED_CAST")
            AttachmentLoadEffect(
                mutableStateOf(result), states.document as MutableState<DocumentInfo>, bridgeError,
                states.videoEditor as MutableState<android.net.Uri>, states.capturedImage as MutableState<android.net.Uri>, null,
            ).invokeSuspend(Unit)
        }
    }
    var dictationMode by remember { mutableStateOf<AccountingMode?>(null) }

    if (states.attachSheet.value == true) {
        val close = { states.attachSheet.value = false }
        // The voice business agent, voice accounting, create task and add group members rows: no
        // target (see the KDoc)
        val noTarget = j76.of { }
        ChatSheetsAndDialogs.ChatAttachmentActionsSheet(
            chat.isGroup,
            j76.of { close() },
            j76.of { documentPicker.launch("*/*") },
            m76.of { kind ->
                val action = if (kind == MediaKind.VIDEO) "VIDEO_CAMERA" else "PHOTO_CAMERA"
                MessengerBubbleManager.launchMediaBridge(action, chat.id, context)
            },
            j76.of { onOpenGoldDeal() },
            noTarget,
            noTarget,
            m76.of { mode -> dictationMode = mode as AccountingMode },
            j76.of { states.quickHashtagOpen.value = true },
            noTarget,
            noTarget,
            currentComposer, 0, 0,
        )
    }
    val mode = dictationMode
    if (mode != null) {
        VoiceDictationKt.VoiceDictationAssistantDialog(
            mode, chat.contactName,
            j76.of { dictationMode = null },
            m76.of { text -> states.messageText.value = text },
            y76.of { text, type -> onSendMessage(text as String, type as String) },
            currentComposer, 0, 0,
        )
    }
}
