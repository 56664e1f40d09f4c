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
 * - The voice business agent row opens the route's voice agent (onOpenVoiceAgent, as the options
 *   sheet's row does).
 * - The voice accounting row opens the first commit's VoiceAccountingDialog over the chat's
 *   hashtags; its insert is the first commit's StateUpdater2 kind 2: an entry with an amount goes
 *   to the route's HashtagEntryAction (onQuickHashtagEntry), one without is sent as a HASHTAG message.
 * - The create-task row opens the task-assign dialog of the group's project (ChatTaskAssignDialog,
 *   through the shared taskAssignOpen state); in a chat with no project it only closes the sheet.
 * - The add-members row opens the members panel (ChatGroupMembersPanel) on its add tab (1).
 */
@Composable
internal fun ChatAttachSheetHost(
    chat: ChatEntity,
    states: ChatBottomBarStates,
    onSendMessage: (String, String) -> Unit,
    onOpenGoldDeal: () -> Unit,
    currentUser: com.example.data.model.UserEntity?,
    hashtags: List<com.example.data.model.HashtagAccountEntity>,
    onQuickHashtagEntry: com.example.core.ui.Function1Content?,
    onOpenVoiceAgent: () -> Unit,
    activeProject: com.example.data.model.ProjectEntity?,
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
    var voiceAccountingOpen by remember(chat.id) { mutableStateOf(false) }

    if (states.attachSheet.value == true) {
        val close = { states.attachSheet.value = false }
        // The create task row in a chat with no project: no target (see the KDoc)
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
            j76.of { onOpenVoiceAgent() },
            j76.of { voiceAccountingOpen = true },
            m76.of { mode -> dictationMode = mode as AccountingMode },
            j76.of { states.quickHashtagOpen.value = true },
            if (activeProject != null) j76.of { states.taskAssignOpen.value = true } else noTarget,
            j76.of { states.membersTab.value = 1 },
            currentComposer, 0, 0,
        )
    }
    if (voiceAccountingOpen) {
        val insert = remember(onQuickHashtagEntry, currentUser, onSendMessage) {
            com.example.core.ui.BinaryCallback.of(com.example.core.ui.StateUpdater2(onQuickHashtagEntry, currentUser, onSendMessage, 2))
        }
        com.example.core.ui.VoiceDialogHelpers.VoiceAccountingDialog(
            "", hashtags.map { it.tag }, com.example.core.ui.ResultProvider.of { voiceAccountingOpen = false; Unit }, insert,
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
