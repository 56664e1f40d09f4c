@file:JvmName("VoiceAgentPieces")

package com.example.core.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.clickable
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.material.icons.filled.ArrowDropUp
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.Notifications
import androidx.compose.material.icons.filled.NotificationsNone
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import android.content.Context
import com.example.data.model.ProjectType
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Mic
import androidx.compose.material.icons.filled.Stop
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import com.example.util.SpeechToTextManager
import com.example.data.model.UserEntity
import androidx.compose.runtime.State
import com.example.ui.viewmodel.MainViewModel
import com.example.util.TextToSpeechHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.example.util.ApiNotificationDto
import com.example.util.AppLanguage

/**
 * The text to say for an executor result: BusinessActionCoroutine ends a balance, hashtag, account or
 * gold action in SuccessResult2 or Failure, and a group action in a VoiceActionResult.
 */
internal fun voiceResultMessage(result: Any?): String? = when (result) {
    is VoiceActionResult -> result.message
    is SuccessResult2 -> result.message
    is Failure -> result.error
    else -> null
}

/** The chat a successful executor result went to, or null. */
internal fun voiceResultChatId(result: Any?): String? = when (result) {
    is VoiceActionResult.SuccessResult -> result.chatId
    is SuccessResult2 -> result.chatId
    else -> null
}

/**
 * The voice agent's confirmed actions (VoiceBusinessAgentDialogKt.executeConfirmedActions): each
 * VoiceAction runs in turn through BusinessActionCoroutine, the executor, in [scope]; advice-only
 * entries (GENERAL_CONSULTATION) have nothing to run. The result messages are said through
 * [speech] once all ran, then handed to [onFinished].
 */
fun runConfirmedVoiceActions(
    scope: CoroutineScope,
    actions: List<*>,
    context: Context,
    repository: AlertRepository,
    viewModel: MainViewModel,
    speech: TextToSpeechHelper?,
    onFinished: ((List<String>) -> Unit)?,
) {
    scope.launch {
        val messages = ArrayList<String>()
        for (item in actions) {
            val action = item as? VoiceAction ?: continue
            if (action.type == ActionType.GENERAL_CONSULTATION) continue
            val result = BusinessActionCoroutine(repository, action, context, viewModel).invoke()
            voiceResultMessage(result)?.takeIf { it.isNotBlank() }?.let { messages.add(it) }
        }
        if (messages.isNotEmpty()) speech?.speak(null, messages.joinToString("\n"))
        onFinished?.invoke(messages)
    }
}

/**
 * The voice business agent (VoiceBusinessAgentDialogKt.VoiceBusinessAgentDialog): the voice agent
 * sheet and its panel (VoiceAgentSheetHost). A command is spoken (the panel's microphone) or typed
 * (the panel's example list), then parsed for the chat's contact [contactName] (ChatMessageParser);
 * an action to run opens the confirmation sheet (ActionSheetContent): its confirm runs the action
 * through executeConfirmedActions (BusinessActionCoroutine, the result said and shown on the
 * success card), its cancel resets the agent (resetVoiceAgent). Close and the dialog's dismissal
 * stop listening and speaking and call [onDismiss]; the success card opens the booked chat through
 * [onChatOpened].
 */
@Composable
fun VoiceBusinessAgentDialogBody(
    repository: AlertRepository,
    viewModel: MainViewModel,
    contactName: String?,
    onDismiss: (() -> Any?)?,
    onChatOpened: Any?,
    secondCallback: Any?,
) {
    VoiceAgentSheetHost(repository, viewModel, contactName, onDismiss, onChatOpened, secondCallback)
}
